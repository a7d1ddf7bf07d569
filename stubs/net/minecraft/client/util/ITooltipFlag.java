// Stand-in for Minecraft: the tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
