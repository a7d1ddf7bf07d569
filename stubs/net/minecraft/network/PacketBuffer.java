// Stand-in for Minecraft: a packet's byte buffer.
package net.minecraft.network;

public class PacketBuffer {
}
