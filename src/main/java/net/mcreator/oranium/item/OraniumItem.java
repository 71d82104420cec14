package net.mcreator.oranium.item;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element registering the oranium item, which repairs the oranium armor and tools.
 */
@OraniumModElements.ModElement.Tag
public class OraniumItem extends OraniumModElements.ModElement {
	/**
	 * Injected by Forge from "oranium:oranium" once registered; null before that.
	 */
	@ObjectHolder("oranium:oranium")
	public static final Item item = null;

	public OraniumItem(OraniumModElements instance) {
		// Elements run initElements in ascending sortid, so this item's supplier is added before
		// those of higher sortids.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name's path must stay "oranium" to match the holder above, and the
		// namespace comes from the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("oranium"));
	}
}
