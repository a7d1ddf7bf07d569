// Stand-in for Minecraft: spawn data.
package net.minecraft.entity;

public interface ILivingEntityData {
}
