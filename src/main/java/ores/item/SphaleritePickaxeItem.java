/*
 * Registers a pickaxe named "sphalerite_pickaxe" through a supplier on the shared elements item
 * list. Its tier constants match the other sphalerite tools, and its repair ingredient comes from
 * SphaleriteItem.item.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class SphaleritePickaxeItem extends SoManyOresModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection assigns the registered pickaxe, so other code must
	 * not read it before registration has run.
	 */
	@ObjectHolder("so_many_ores:sphalerite_pickaxe")
	public static final Item item = null;

	public SphaleritePickaxeItem(SoManyOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// No PickaxeItem exists until the supplier is called. The constructor gets the tier, an
		// int 1, -3f and properties that place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads SphaleriteItem.item on every call and wraps it in a new one-item stack, so the
			// ingredient follows whatever the holder currently contains.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sphalerite_pickaxe"));
	}
}
