// Stand-in for Forge's enum of the same name: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
