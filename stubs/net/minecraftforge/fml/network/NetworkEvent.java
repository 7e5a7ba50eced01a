// Stand-in (stubs/, see README) for Forge's NetworkEvent.Context: who sent a message, and the work to run on the receiving thread.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs later in runWork on this thread; Forge's returns a CompletableFuture for the main
		 * thread.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** The receiving side runs the enqueued work once the handler returns. */
		public void runWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
