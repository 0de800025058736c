/*
 * Queues a factory for the ruby sword, whose anonymous IItemTier repeats the fixed values of the
 * other ruby tools. The tier builds its repair ingredient from the injected ruby item. The sword
 * passes the int 3 and -3f to its constructor. It is placed in item group field_78037_j, the group
 * the armor uses, while the other ruby tools use field_78040_i.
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
public class RubySwordItem extends SoManyOresModElements.ModElement {

	@ObjectHolder("so_many_ores:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(SoManyOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is built fresh inside the factory, so nothing here shares state with the other
		// tool files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Depends on RubyItem.item having been injected by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
