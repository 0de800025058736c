package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

/**
 * The sphalerite material item. The sphalerite tools and armor are repaired with it.
 */
@SoManyOresModElements.ModElement.Tag
public class SphaleriteItem extends SoManyOresModElements.ModElement {

	/**
	 * Null until Forge injects the registered sphalerite item.
	 */
	@ObjectHolder("so_many_ores:sphalerite")
	public static final Item item = null;

	public SphaleriteItem(SoManyOresModElements instance) {
		// Sort id 23 adds this item after ruby (2) and before titanium (44).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The path must stay "sphalerite" for the holder above to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sphalerite"));
	}
}
