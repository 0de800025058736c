/*
 * Checks the ruby armor material, reached through the boots item: its per-slot numbers, which item
 * repairs it, and which texture layer each slot gets.
 */
package ores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void durabilityAndProtectionBySlot() {
		// The cast needs the boots holder to be an ArmorItem that was already filled by the load
		// in @BeforeAll.
		IArmorMaterial material = ((ArmorItem) RubyArmorItem.boots).getArmorMaterial();
		assertEquals(585, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(495, material.func_200896_a(EquipmentSlotType.HEAD));
		int[] protection = new int[4];
		// The array is indexed by each slot's armor index, FEET 0 to HEAD 3, so the string reads
		// feet, legs, chest, head: 6, 18, 15, 6.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			protection[slot.func_188454_b()] = material.func_200902_b(slot);
		assertEquals("[6, 18, 15, 6]", java.util.Arrays.toString(protection));
		// Ingredient matches on item identity, so the stack count of 1 plays no part. Only the
		// ruby item passes.
		assertTrue(material.func_200898_c().test(new ItemStack(RubyItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(TitaniumItem.item, 1)));
	}

	@Test
	void onlyTheLegsSlotTakesLayerTwo() {
		// Stack, entity and type are passed as null, so the method must pick the path from the
		// slot alone.
		String legs = RubyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("so_many_ores:textures/models/armor/ruby_layer_2.png", legs);
		assertEquals("so_many_ores:textures/models/armor/ruby_layer_1.png", RubyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		// Turns "so_many_ores:textures/…" into "/assets/so_many_ores/textures/…" and checks that
		// the image is on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
	}
}
