/*
 * Defines a second four-piece armor set, built the same way as the ora_block set: one shared
 * anonymous IArmorMaterial, four queued ArmorItem suppliers, and four object-holder fields filled
 * after registration. It differs in its table multiplier, its per-slot values, its float values
 * and its repair item, which comes from OraniumItem rather than from a block.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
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

@OraniumModElements.ModElement.Tag
public class OraniumArmorItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oranium:oranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oranium:oranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oranium:oranium_armor_boots")
	public static final Item boots = null;

	public OraniumArmorItem(OraniumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This single instance is shared by the helmet, chestplate, leggings and boots suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 38; index 2
				// gives 16 * 38 = 608. Indexes beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing, so index 1 yields 15.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// `OraniumItem.item` is read at call time and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(OraniumItem.item));
			}

			// Client-only through @OnlyIn and not marked @Override, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name switches to layer 2 only for LEGS; for example, FEET resolves to
				// oranium:textures/models/armor/oranium_layer_1.png.
				return "oranium:textures/models/armor/oranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/oranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/oranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/oranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranium_armor_boots"));
	}
}
