/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial built in
 * initElements, so a value changed there changes every piece. Each piece is queued as a supplier
 * in elements.items with its own slot and registry name, and Forge's object holders fill the four
 * static fields after registration. Repair uses the block from OraniumBlockBlock, and each piece
 * picks its texture layer by slot.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.mcreator.oranium.block.OraniumBlockBlock;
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
public class Ora_blockArmorItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:ora_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oranium:ora_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oranium:ora_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oranium:ora_block_armor_boots")
	public static final Item boots = null;

	public Ora_blockArmorItem(OraniumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so the
		// pieces share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table, and the result is scaled by
				// 60; index 1 gives 15 * 60 = 900. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing, without scaling, so index 1 yields 24 and index 0 yields
				// 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// OraniumBlockBlock.block is read on each call, so it stays null until that block
				// has been registered and injected.
				return Ingredient.func_193369_a(new ItemStack(OraniumBlockBlock.block));
			}

			// This method has no @Override, and @OnlyIn limits it to the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ora_block_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, while every other slot, such as HEAD, gives
				// oranium:textures/models/armor/ora_block_layer_1.png. The texture depends on the
				// slot passed in, not on the piece's own slot.
				return "oranium:textures/models/armor/ora_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ora_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/ora_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ora_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/ora_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ora_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oranium:textures/models/armor/ora_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ora_block_armor_boots"));
	}
}
