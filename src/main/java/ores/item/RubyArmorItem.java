/*
 * Builds one ruby armor material in initElements and queues four armor items, for head, chest,
 * legs and feet, that all capture that same instance. The material computes its slot-indexed
 * values from fixed tables on each call. It builds its repair ingredient from the injected ruby
 * item. Every item overrides its texture path so that the legs slot uses layer 2 and all other
 * slots use layer 1. The four holders are filled by Forge only after these factories have run and
 * the items are registered.
 */
package ores.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class RubyArmorItem extends SoManyOresModElements.ModElement {

	/**
	 * Each holder matches one registry name set below and reads null until Forge injects it.
	 */
	@ObjectHolder("so_many_ores:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("so_many_ores:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("so_many_ores:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("so_many_ores:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(SoManyOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a four-entry table on each call, indexes it by slot.func_188454_b()
				// and multiplies by 45: index 0 gives 585, 1 gives 675, 2 gives 720, 3 gives 495;
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without a multiplier, so index 1 yields 18 and index 3
				// yields 6; these are larger than the sphalerite material's 4, 12, 10, 4.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 27 here against 18 in the sphalerite material.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from RubyItem.item when called, so it depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture chosen depends on the slot argument passed in, not on the item's own slot;
		// for example, slot LEGS resolves to so_many_ores:textures/models/armor/ruby_layer_2.png,
		// and HEAD, CHEST and FEET resolve to ruby_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
