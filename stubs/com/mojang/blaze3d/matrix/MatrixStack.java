// Stand-in for Minecraft: the renderer's transform stack, carried through model rendering.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
