// Stand-in for Minecraft Forge 1.16: the world a block is read from.
package net.minecraft.world;

public interface IBlockReader {
}
