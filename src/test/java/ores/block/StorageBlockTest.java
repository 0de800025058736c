/*
 * Checks the three storage blocks as registered: what a broken ruby block drops with and without
 * loot, and the properties and harvest level that each block was built with.
 */
package ores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import ores.item.RubyItem;

class StorageBlockTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("so_many_ores:" + name));
	}

	@Test
	void brokenWithNoLootDropsItselfOtherwiseItsLoot() {
		Block ruby = block("ruby_block");
		// An empty loot builder stands for a loot table that rolls nothing. The block must then
		// fall back to one stack of its own block item.
		List<ItemStack> drops = ruby.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("so_many_ores:ruby_block")), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());

		// With loot given, here nine rubies, the block must return exactly that list and add
		// nothing. ItemStack defines no equals, so the list comparison needs the very same stack
		// instance back. RubyItem.item is filled only because @BeforeAll has run.
		ItemStack loot = new ItemStack(RubyItem.item, 9);
		assertEquals(Collections.singletonList(loot), ruby.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
	}

	@Test
	void propertiesAndHarvestLevels() {
		Block.Properties ruby = block("ruby_block").getProperties();
		assertSame(Material.field_151573_f, ruby.material);
		assertSame(SoundType.field_185852_e, ruby.sound);
		assertEquals(5f, ruby.hardness);
		assertEquals(10f, ruby.resistance);
		assertSame(ToolType.PICKAXE, ruby.harvestTool);
		// Each block keeps its own level: ruby 6, sphalerite 4, titanium 10.
		assertEquals(6, ruby.harvestLevel);
		assertEquals(4, block("sphalerite_block").getProperties().harvestLevel);
		assertEquals(10, block("titanium_block").getProperties().harvestLevel);
	}
}
