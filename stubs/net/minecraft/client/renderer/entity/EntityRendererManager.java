// Stand-in for Minecraft: the manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
