/*
 * Loads the mod once for the class, then checks the results from outside: registry contents and
 * order, every object-holder field, and the block, armor and tool values those fields point to.
 * The armor tests share one helper that takes FEET-to-HEAD arrays. Tests only read state, so their
 * order does not matter.
 */
package net.mcreator.oranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.oranium.block.OraniumBlockBlock;
import net.mcreator.oranium.item.Ora_blockArmorItem;
import net.mcreator.oranium.item.OraniumArmorItem;
import net.mcreator.oranium.item.OraniumAxeItem;
import net.mcreator.oranium.item.OraniumHoeItem;
import net.mcreator.oranium.item.OraniumItem;
import net.mcreator.oranium.item.OraniumShovelItem;
import net.mcreator.oranium.item.OraniumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as its start does, then checks what each element registered.
 */
class OraniumModTest {
	/**
	 * Same order as the enum's indexes and the helper's arrays, so SLOTS[i] lines up with
	 * protection[i] and durabilityBase[i].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call, so this single load is shared by every test
		// in the JVM.
		Launcher.load();
	}

	@Test
	void loadRegistersElementsInSortidOrderAndFillsEveryHolder() throws Exception {
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().toString()));
		// Comparing lists checks order too, so a change to element sortids or registration order
		// fails here, not only a renamed item.
		assertEquals(List.of("oranium", "oranium_block", "oranium_axe", "oranium_sword", "oranium_shovel", "oranium_hoe", "oranium_armor_helmet",
				"oranium_armor_chestplate", "oranium_armor_leggings", "oranium_armor_boots", "ora_block_armor_helmet", "ora_block_armor_chestplate",
				"ora_block_armor_leggings", "ora_block_armor_boots").stream().map(name -> "oranium:" + name).toList(), items);
		int holders = 0;
		for (Class<?> element : List.of(OraniumItem.class, OraniumBlockBlock.class, OraniumAxeItem.class, OraniumSwordItem.class, OraniumShovelItem.class,
				OraniumHoeItem.class, OraniumArmorItem.class, Ora_blockArmorItem.class))
			for (Field field : element.getFields()) {
				// getFields sees public fields only, so ModElement's protected fields are skipped,
				// but any other public field without @ObjectHolder makes getAnnotation give null
				// and this line throw.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A Block-typed field is looked up among blocks, and every other field type among
				// items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// Static holders are read with a null receiver; sameness proves the registered
				// object itself was written.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		assertEquals(14, holders);
	}

	@Test
	void oraniumBlockDropsItsItemWithoutALootTable() {
		Block block = OraniumBlockBlock.block;
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oranium:oranium_block"));
		assertSame(block, ((BlockItem) blockItem).func_179223_d());
		// The base Block returns an empty list, so one stack of count 1 passes only if this block
		// supplies its own drop.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// The base Block returns 0 here, so 15 passes only if this block overrides the getter.
		assertEquals(15, block.func_200011_d(null, null, null));
	}

	@Test
	void oraniumArmorSharesItsMaterial() {
		assertArmor(new Item[]{OraniumArmorItem.boots, OraniumArmorItem.legs, OraniumArmorItem.body, OraniumArmorItem.helmet}, 38, new int[]{5, 15, 13, 5}, 23,
				2.5f, 0.2f, OraniumItem.item, OraniumBlockBlock.block.func_199767_j(), "oranium:textures/models/armor/oranium_layer_");
	}

	@Test
	void oraBlockArmorSharesItsMaterial() {
		// Same layout with larger values, but the repair roles swap: the block's item repairs and
		// the oranium item must not.
		assertArmor(new Item[]{Ora_blockArmorItem.boots, Ora_blockArmorItem.legs, Ora_blockArmorItem.body, Ora_blockArmorItem.helmet}, 60, new int[]{8, 24, 20, 8},
				36, 4f, 0.6f, OraniumBlockBlock.block.func_199767_j(), OraniumItem.item, "oranium:textures/models/armor/ora_block_layer_");
	}

	/**
	 * Pieces and protection come in FEET, LEGS, CHEST, HEAD order; the texture is named without its
	 * layer number.
	 */
	private static void assertArmor(Item[] pieces, int durability, int[] protection, int enchantability, float toughness, float knockbackResistance,
			Item repairItem, Item otherItem, String texture) {
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		int[] durabilityBase = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			// Expected durability is the slot's base times the material factor, e.g. oranium boots
			// 13 × 38 = 494 and ora block chestplate 16 × 60 = 960.
			assertEquals(durabilityBase[i] * durability, material.func_200896_a(SLOTS[i]));
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]));
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockbackResistance, material.func_230304_f_());
		// Checking one matching and one non-matching stack shows the ingredient does not accept
		// everything.
		assertTrue(material.func_200898_c().test(new ItemStack(repairItem)));
		assertFalse(material.func_200898_c().test(new ItemStack(otherItem)));
		for (Item piece : pieces) {
			assertSame(material, ((ArmorItem) piece).getArmorMaterial());
			for (EquipmentSlotType slot : SLOTS) {
				String path = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, slot, null);
				// Only LEGS uses layer 2, e.g. oranium:textures/models/armor/oranium_layer_2.png;
				// every other slot uses layer 1.
				assertEquals(texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Swapping the colon for a slash gives
				// assets/oranium/textures/models/armor/oranium_layer_2.png, which must exist on
				// the test classpath.
				assertNotNull(OraniumModTest.class.getClassLoader().getResource("assets/" + path.replace(':', '/')), path);
			}
		}
	}

	@Test
	void oraniumToolsShareOneTier() {
		for (Item tool : new Item[]{OraniumAxeItem.item, OraniumHoeItem.item, OraniumShovelItem.item, OraniumSwordItem.item}) {
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(902, tier.func_200926_a());
			assertEquals(10f, tier.func_200928_b());
			assertEquals(3f, tier.func_200929_c());
			assertEquals(5, tier.func_200925_d());
			assertEquals(35, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(OraniumItem.item)));
			// new ItemStack(block) goes through func_199767_j to the block's registered item, so
			// that item must be rejected for repair.
			assertFalse(tier.func_200924_f().test(new ItemStack(OraniumBlockBlock.block)));
		}
	}
}
