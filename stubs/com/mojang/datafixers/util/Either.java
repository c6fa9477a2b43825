// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

/**
 * Empty here, unlike DataFixerUpper's Either, which offers left and right.
 */
public abstract class Either<L, R> {
}
