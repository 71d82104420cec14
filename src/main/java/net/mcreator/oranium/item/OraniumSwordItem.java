/*
 * Registers one sword whose queued supplier builds an anonymous IItemTier with the same values as
 * the other three tools. The object holder fills `item` after oranium_sword is registered.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OraniumModElements.ModElement.Tag
public class OraniumSwordItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_sword")
	public static final Item item = null;

	public OraniumSwordItem(OraniumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the other tools pass 0 or 1f. It is placed in the same item
		// group as both armor sets rather than the group shared by the other three tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// These values match the axe, hoe and shovel exactly; change all four files together
			// to keep the tiers aligned.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The repair item is resolved at call time and needs `OraniumItem.item` to be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(OraniumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oranium_sword"));
	}
}
