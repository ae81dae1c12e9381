// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public EntityType<?> type;
	Level level;
	Vec3 motion = new Vec3(0, 0, 0);
	public Component name;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public void m_6593_(Component name) { this.name = name; }
	/**
	 * m_20340_ and m_274367_ ignore their argument here; Minecraft's Entity stores it.
	 */
	public void m_20340_(boolean visible) {}
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops().add(stack); }
	public void m_274367_(float height) {}
	public Object m_5654_() { return null; }
}
