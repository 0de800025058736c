/*
 * Registers a sword named "titanium_sword" via a supplier on the shared elements item list. It
 * uses the titanium tier constants, with TitaniumItem.item as its repair ingredient.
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
public class TitaniumSwordItem extends SoManyOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered sword, so reads before registration
	 * see null.
	 */
	@ObjectHolder("so_many_ores:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(SoManyOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The constructor takes the int 3 and -3f. Its properties put the sword in
		// ItemGroup.field_78037_j, the same group as the titanium armor, not the field_78040_i
		// used by the other titanium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads TitaniumItem.item on each call and wraps it in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
