// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	int amplifier;
	boolean visible;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * ambient is ignored here; Minecraft keeps it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.visible = visible; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
	public String toString() { return effect.m_19481_() + " level " + (amplifier + 1) + " for " + duration + " ticks" + (visible ? "" : ", no particles"); }
}
