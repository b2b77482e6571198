// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's context carries sender and direction.
	 */
	public static class Context {
	}
}
