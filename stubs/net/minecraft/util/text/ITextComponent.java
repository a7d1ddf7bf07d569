// Stand-in for Minecraft: a text line.
package net.minecraft.util.text;

public interface ITextComponent {
}
