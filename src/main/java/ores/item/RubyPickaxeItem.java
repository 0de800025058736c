/*
 * Queues a factory for the ruby pickaxe, whose anonymous IItemTier repeats the fixed values of the
 * other ruby tools. The tier also supplies a repair ingredient read from the injected ruby item.
 * The pickaxe constructor takes an int, 1, where the axe and shovel pass the float 1f.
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
public class RubyPickaxeItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(SoManyOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier instance lives only inside this factory; each call to the factory builds a new
		// tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built lazily from RubyItem.item, which must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
