/*
 * Declares the mod's entry point, whose initialization hook runs no code.
 */
package io.github.prisavex.glowingbeds;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
