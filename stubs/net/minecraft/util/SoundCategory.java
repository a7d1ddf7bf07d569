// Stand-in for Minecraft: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
