/*
 * Registers one axe whose anonymous IItemTier is built inside the queued supplier and repaired
 * with OraniumItem.item. The tier's five numeric values are identical to those of the hoe, shovel
 * and sword in this package. The tools differ only in the two numbers passed after the tier and in
 * the item group.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OraniumModElements.ModElement.Tag
public class OraniumAxeItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_axe")
	public static final Item item = null;

	public OraniumAxeItem(OraniumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a fresh tier object. The 1f and -3f that follow it go
		// to the AxeItem constructor, and the item group matches that of the hoe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// `OraniumItem.item` is looked up at call time and must already be registered.
				return Ingredient.func_193369_a(new ItemStack(OraniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranium_axe"));
	}
}
