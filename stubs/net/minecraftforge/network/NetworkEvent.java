// Stand-in for Forge 1.18.2: what a message handler is given; its work runs on the server thread.
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) { MinecraftServer.execute(work); }

		public ServerPlayer getSender() { return sender; }

		/**
		 * Does nothing here; Forge records that the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
