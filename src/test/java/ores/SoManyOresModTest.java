/*
 * Loads the mod once through the loader and checks what reached the registries: how many blocks
 * there are, how many items of each kind, the order of the first names, and that each static
 * holder field holds the same object that the registry returns for its name.
 */
package ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import ores.block.RubyBlockBlock;
import ores.item.RubyArmorItem;
import ores.item.TitaniumItem;

class SoManyOresModTest {

	@BeforeAll
	static void load() throws Exception {
		// loadMods returns at once after its first call in the JVM, so every test class here works
		// on the same loaded registries.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() {
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		List<String> names = new ArrayList<>();
		int[] kinds = new int[4];
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			names.add(name.toString());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Each item is counted under the first type it matches, in this order: BlockItem 0,
			// TieredItem 1, ArmorItem 2, anything else 3. The swords, axes and other tool classes
			// all extend TieredItem, so every tool lands in slot 1.
			kinds[item instanceof BlockItem ? 0 : item instanceof TieredItem ? 1 : item instanceof ArmorItem ? 2 : 3]++;
		}
		// 3 block items, 15 tools, 12 armor pieces, 3 materials, in the elements' sort order.
		assertEquals("[3, 15, 12, 3]", java.util.Arrays.toString(kinds));
		// Ruby must come first, because RubyItem's sortid is 2 and the elements add their
		// suppliers in ascending sortid order before registration drains them.
		assertEquals("[so_many_ores:ruby, so_many_ores:ruby_block, so_many_ores:ruby_pickaxe]", names.subList(0, 3).toString());

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("so_many_ores:ruby_block")), RubyBlockBlock.block);
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("so_many_ores:ruby_block"));
		assertSame(RubyBlockBlock.block, blockItem.getBlock());
		// asItem reads the map that the BlockItem constructor fills, so this holds only after the
		// block item has been built.
		assertSame(RubyBlockBlock.block.asItem(), blockItem);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("so_many_ores:titanium")), TitaniumItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("so_many_ores:ruby_armor_boots")), RubyArmorItem.boots);
	}
}
