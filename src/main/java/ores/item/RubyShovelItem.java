/*
 * Queues a factory for the ruby shovel using an anonymous IItemTier. Its five fixed values match
 * those of the other ruby tools. The tier's repair ingredient comes from the injected ruby item.
 * The shovel receives 1f and -3f after the tier, as the axe does.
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
public class RubyShovelItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(SoManyOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the factory, so none of these tier methods run during
		// initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the RubyItem.item holder when called, so it depends on registration
				// order.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
