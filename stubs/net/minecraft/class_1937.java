// Stand-in for the game's World.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 {
	public abstract <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
