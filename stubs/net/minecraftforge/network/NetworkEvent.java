// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a handler is told of the message's arrival; the stand-in's loopback tells nothing more.
	 */
	public static class Context {
	}
}
