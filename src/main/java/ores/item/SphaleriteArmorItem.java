/*
 * Builds one sphalerite armor material in initElements and queues four armor items, for head,
 * chest, legs and feet, that all capture that instance. The material reads slot-indexed values
 * from fixed tables on each call and builds its repair ingredient from the injected sphalerite
 * item. Each item overrides its texture path: the legs slot uses layer 2 and every other slot uses
 * layer 1. The four holders are injected by Forge only after registration.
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
public class SphaleriteArmorItem extends SoManyOresModElements.ModElement {

	/**
	 * Each holder corresponds to one registry name set below and reads null before Forge injects
	 * it.
	 */
	@ObjectHolder("so_many_ores:sphalerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("so_many_ores:sphalerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("so_many_ores:sphalerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("so_many_ores:sphalerite_armor_boots")
	public static final Item boots = null;

	public SphaleriteArmorItem(SoManyOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the ruby material but multiplies by 30, so index 0
				// gives 390, 1 gives 450, 2 gives 480 and 3 gives 330. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling, so index 1 yields 12 and index 0 yields 4.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 18 here, lower than the ruby material's 27.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated at call time from SphaleriteItem.item, which must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SphaleriteItem.item, 1));
			}

			// Client-only through @OnlyIn(Dist.CLIENT); it does not exist in the dedicated-server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sphalerite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The layer is picked from the slot argument, so slot LEGS gives
		// so_many_ores:textures/models/armor/sphalerite_layer_2.png and the other three slots give
		// sphalerite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/sphalerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphalerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/sphalerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphalerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/sphalerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphalerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/sphalerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphalerite_armor_boots"));
	}
}
