/*
 * Reads the ruby tool tier from the registered pickaxe and checks its numbers, and that only a
 * ruby stack repairs it.
 */
package ores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void tierNumbersAndRepairWithOwnMaterial() {
		// The lookup is by registry name: a renamed or missing pickaxe fails here with a null or
		// cast error, before any number is checked.
		IItemTier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("so_many_ores:ruby_pickaxe"))).getTier();
		assertEquals(1164, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.item, 1)));
		// The tier's ingredient compares items by identity, so a sphalerite stack must be
		// rejected.
		assertFalse(tier.func_200924_f().test(new ItemStack(SphaleriteItem.item, 1)));
	}
}
