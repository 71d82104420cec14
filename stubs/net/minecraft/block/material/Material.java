// Stand-in for Minecraft Forge 1.16: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
