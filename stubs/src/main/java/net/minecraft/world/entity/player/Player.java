// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
