// Stand-in for Minecraft: an entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
