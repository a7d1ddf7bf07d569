// Stand-in for Minecraft: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
