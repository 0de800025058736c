/*
 * Registers a shovel named "sphalerite_shovel" by queuing a supplier on the elements item list.
 * The supplier builds a ShovelItem around a tier of fixed constants shared with the other
 * sphalerite tools, and its repair ingredient reads SphaleriteItem.item.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class SphaleriteShovelItem extends SoManyOresModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the registered shovel after registration. Until then
	 * it is null.
	 */
	@ObjectHolder("so_many_ores:sphalerite_shovel")
	public static final Item item = null;

	public SphaleriteShovelItem(SoManyOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. Unlike the pickaxe, this constructor
		// receives the float 1f before -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh one-item stack of SphaleriteItem.item is wrapped each time, so the
				// ingredient uses the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sphalerite_shovel"));
	}
}
