// Stand-in for the game's HostileEntity.
package net.minecraft;

public abstract class class_1588 {
	public abstract boolean method_6092(class_1293 effect);

	public abstract boolean method_7076(class_1657 player);
}
