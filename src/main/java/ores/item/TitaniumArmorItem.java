/*
 * Registers four titanium armor pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial. Each piece is a supplier added to the elements item list, and it
 * builds an ArmorItem subclass for its slot that also chooses the texture path. The four static
 * fields receive the registered items through Forge ObjectHolder injection, keyed by the names
 * passed to setRegistryName in the so_many_ores namespace.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class TitaniumArmorItem extends SoManyOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills them after registration, so code reading helmet,
	 * body, legs or boots earlier sees null.
	 */
	@ObjectHolder("so_many_ores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("so_many_ores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("so_many_ores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("so_many_ores:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(SoManyOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call, and all four suppliers capture it,
		// so every piece refers to the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot factor by the slot's index and multiplies it by 75. For
				// example, index 1 gives 15 * 75 = 1125 and index 3 gives 11 * 75 = 825. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 30 and index 0
				// returns 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumItem.item is read on each call, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer_2 only when the requested slot is LEGS. A leggings request
						// yields so_many_ores:textures/models/armor/titanium_layer_2.png, and
						// every other slot yields layer_1.
						return "so_many_ores:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "so_many_ores:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "so_many_ores:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "so_many_ores:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_boots"));
	}
}
