/*
 * Elements fill the block and item supplier lists in the constructor, before either listener is
 * added, so no registry event can arrive first. Each listener then walks one list when the bus
 * posts the Register event whose generic type matches Block or Item.
 */
package net.mcreator.oranium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers their blocks and items on the mod event bus.
 */
@Mod("oranium")
public class OraniumMod {
	public final OraniumModElements elements;

	public OraniumMod() {
		elements = new OraniumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, so each object is created inside its registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
