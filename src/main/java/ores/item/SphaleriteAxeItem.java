/*
 * Queues a factory for the sphalerite axe, whose anonymous IItemTier returns fixed values and
 * builds its repair ingredient from the injected sphalerite item. The values 660, 9f, 2f, 4 and 28
 * are each lower than the matching ruby tier values of 1164, 12f, 4f, 6 and 42. The constructor
 * receives 1f and -3f, as the ruby axe does.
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
public class SphaleriteAxeItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:sphalerite_axe")
	public static final Item item = null;

	public SphaleriteAxeItem(SoManyOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the factory, so it is rebuilt on every invocation and shared
		// with nothing else.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built from SphaleriteItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sphalerite_axe"));
	}
}
