package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

/**
 * The titanium material item. The titanium tools and armor are repaired with it.
 */
@SoManyOresModElements.ModElement.Tag
public class TitaniumItem extends SoManyOresModElements.ModElement {

	/**
	 * Null until Forge injects the registered titanium item.
	 */
	@ObjectHolder("so_many_ores:titanium")
	public static final Item item = null;

	public TitaniumItem(SoManyOresModElements instance) {
		// Sort id 44 adds this item after ruby (2) and sphalerite (23).
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The path must stay "titanium" for the holder above to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium"));
	}
}
