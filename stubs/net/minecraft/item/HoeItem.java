// Stand-in for the game's class of the same name.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores speed, which the game's HoeItem keeps.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
