// Stand-in for Minecraft Forge 1.16: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
