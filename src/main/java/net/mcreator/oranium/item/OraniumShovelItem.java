/*
 * Registers one shovel through a queued supplier whose anonymous IItemTier repeats the values used
 * by the axe, hoe and sword. Forge's object holder sets the `item` field once oranium_shovel is
 * registered.
 */
package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OraniumModElements.ModElement.Tag
public class OraniumShovelItem extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_shovel")
	public static final Item item = null;

	public OraniumShovelItem(OraniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The shovel passes the same 1f and -3f as the axe and uses the same item group. A new
		// tier instance is created on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// The tier methods carry no @Override annotations, so a mistyped method name would
			// compile as an extra method instead of failing.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// `OraniumItem.item` is read when called, so the item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(OraniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranium_shovel"));
	}
}
