package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

/**
 * The ruby material item. The ruby tools and armor are repaired with it.
 */
@SoManyOresModElements.ModElement.Tag
public class RubyItem extends SoManyOresModElements.ModElement {

	/**
	 * Null until Forge injects the registered ruby item.
	 */
	@ObjectHolder("so_many_ores:ruby")
	public static final Item item = null;

	public RubyItem(SoManyOresModElements instance) {
		// Sort id 2 adds this item before sphalerite (23) and titanium (44).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The path must stay "ruby" for the holder above to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
