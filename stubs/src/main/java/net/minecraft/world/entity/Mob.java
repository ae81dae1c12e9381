// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	protected int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector(new java.util.LinkedHashMap<>());
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows spawning, unlike Minecraft, which checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return true; }
}
