// Stand-in for Forge: the sides; the mod names the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
