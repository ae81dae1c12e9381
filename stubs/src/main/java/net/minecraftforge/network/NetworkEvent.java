// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.world.entity.player.Player getSender() { return net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs the work at once, where Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
