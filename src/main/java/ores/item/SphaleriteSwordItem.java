/*
 * Registers a sword named "sphalerite_sword" through a supplier on the shared elements item list.
 * The tier constants are the same as the other sphalerite tools, and the repair ingredient is
 * built from SphaleriteItem.item.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class SphaleriteSwordItem extends SoManyOresModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection stores the registered sword, so callers should read
	 * it only after registration.
	 */
	@ObjectHolder("so_many_ores:sphalerite_sword")
	public static final Item item = null;

	public SphaleriteSwordItem(SoManyOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f to its constructor. Its properties place it in
		// ItemGroup.field_78037_j rather than the field_78040_i that the other sphalerite tools
		// use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is built on each call from a new stack of one
				// SphaleriteItem.item, so it reflects the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sphalerite_sword"));
	}
}
