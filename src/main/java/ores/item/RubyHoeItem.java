/*
 * Queues a factory for the ruby hoe, built on an anonymous IItemTier. The tier's fixed values
 * match the other ruby tools, and its repair ingredient comes from the injected ruby item. Unlike
 * the axe, HoeItem receives only one float, -3f, besides the tier and properties.
 */
package ores.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class RubyHoeItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(SoManyOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the factory runs, so the tier object is recreated per
		// invocation rather than shared with the other ruby tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.item at call time, so it needs that item already registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
