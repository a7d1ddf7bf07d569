// Stand-in for Minecraft: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
