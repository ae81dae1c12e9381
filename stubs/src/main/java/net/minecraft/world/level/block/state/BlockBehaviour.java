// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true, instabreak;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Minecraft's version also turns off occlusion; this stub changes only collision.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60966_() { instabreak = true; return this; }
	}
}
