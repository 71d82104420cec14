/*
 * Registers one block and its block item through the mod-element lists: initElements queues
 * suppliers, and Forge's object holder fills the static `block` field once a block named
 * oranium_block is registered. The block returns 15 from its state- and position-independent
 * override, and it drops a copy of itself whenever its loot produces nothing.
 */
package net.mcreator.oranium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oranium.OraniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OraniumModElements.ModElement.Tag
public class OraniumBlockBlock extends OraniumModElements.ModElement {
	@ObjectHolder("oranium:oranium_block")
	public static final Block block = null;

	public OraniumBlockBlock(OraniumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` when it runs, not when it is queued, so the block must
		// already be registered and injected by then; before that the field is still null. The
		// item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name, under the oranium namespace, must match the @ObjectHolder string above,
			// or `block` is never filled.
			setRegistryName("oranium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list falls through to
			// one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
