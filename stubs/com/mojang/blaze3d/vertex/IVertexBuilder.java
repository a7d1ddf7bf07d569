// Stand-in for Minecraft: the vertex sink; a model hands it one position for each box it draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
