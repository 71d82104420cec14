// Stand-in for Minecraft Forge 1.16: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
