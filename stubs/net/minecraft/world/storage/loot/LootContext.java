// Stand-in for the game's class of the same name: its builder carries the stacks that the
// block's loot table rolls, none unless its caller gives some.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = Arrays.asList(loot);
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
