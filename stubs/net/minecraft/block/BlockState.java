// Stand-in for Minecraft Forge 1.16: a block's state.
package net.minecraft.block;

public class BlockState {
}
