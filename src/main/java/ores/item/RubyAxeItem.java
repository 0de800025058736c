/*
 * Queues a factory for the ruby axe, whose tier is an anonymous IItemTier. The tier returns fixed
 * values and builds its repair ingredient from the injected ruby item. The hoe, pickaxe, shovel
 * and sword files repeat the same five tier values (1164, 12f, 4f, 6, 42). Editing one file alone
 * makes the ruby tools diverge.
 */
package ores.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class RubyAxeItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(SoManyOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier, the floats 1f and -3f, and the item properties go to the AxeItem constructor
		// in that order.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Evaluated on each call and reads the injected RubyItem.item holder.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
