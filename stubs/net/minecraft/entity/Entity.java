// Stand-in for Minecraft Forge 1.16: an entity.
package net.minecraft.entity;

public class Entity {
}
