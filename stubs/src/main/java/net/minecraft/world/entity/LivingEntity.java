// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public Object lastSound;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null)
			health = Objects.requireNonNull(type.attributes, "No attributes for " + type).values().get("max_health").floatValue();
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
	/**
	 * Damage here skips armor, invulnerability ticks and events, unlike Minecraft's LivingEntity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		lastSound = health > 0 ? m_7975_(source) : m_5592_();
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
