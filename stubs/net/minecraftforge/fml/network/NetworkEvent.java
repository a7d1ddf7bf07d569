// Stand-in for Forge: network events.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
