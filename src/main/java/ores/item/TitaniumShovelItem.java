/*
 * Registers a shovel named "titanium_shovel" by queuing a supplier on the elements item list. It
 * builds a ShovelItem with the titanium tier constants and a repair ingredient from
 * TitaniumItem.item.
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
public class TitaniumShovelItem extends SoManyOresModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the registered shovel, and it stays null until then.
	 */
	@ObjectHolder("so_many_ores:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(SoManyOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. Unlike the pickaxe's int 1, this
		// constructor receives the float 1f before -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh stack of one TitaniumItem.item on every call, using the holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
