// Stand-in for Minecraft Forge 1.16: what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
