/*
 * Registers a hoe named "sphalerite_hoe" by adding a supplier to the shared elements item list.
 * The supplier builds a HoeItem around an anonymous IItemTier whose methods return fixed
 * constants, and whose repair ingredient is built from SphaleriteItem.item.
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
public class SphaleriteHoeItem extends SoManyOresModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection fills it with the object registered as
	 * "so_many_ores:sphalerite_hoe", so any read before registration sees null.
	 */
	@ObjectHolder("so_many_ores:sphalerite_hoe")
	public static final Item item = null;

	public SphaleriteHoeItem(SoManyOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier builds a new tier and a
		// new hoe. The hoe constructor takes only the -3f value, with no leading number as the
		// pickaxe and shovel pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SphaleriteItem.item is read on each call rather than at construction, so the
				// holder is already filled by the time the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sphalerite_hoe"));
	}
}
