/*
 * Registers one hoe with the same anonymous IItemTier values as the axe, shovel and sword, built
 * inside a supplier queued in elements.items. Forge's object holder fills `item` once oranium_hoe
 * is registered.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OraniumModElements.ModElement.Tag
public class OraniumHoeItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_hoe")
	public static final Item item = null;

	public OraniumHoeItem(OraniumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is constructed anew on each supplier call. The hoe passes 0 as the number
		// before -3f, where the axe and shovel pass 1f and the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// This value, like the other four tier values, must be edited in all four tool files
			// to keep the tools consistent, since none of them shares code.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The repair item is read lazily and needs `OraniumItem.item` to be registered
				// already.
				return Ingredient.func_193369_a(new ItemStack(OraniumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranium_hoe"));
	}
}
