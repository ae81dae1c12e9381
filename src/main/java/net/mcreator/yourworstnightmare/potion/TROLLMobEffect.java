/*
 * Defines a harmful status effect whose m_6742_ passes the affected entity and its level to
 * TROLLOnEffectActiveTickProcedure; the amplifier is not passed along.
 */
package net.mcreator.yourworstnightmare.potion;

import net.mcreator.yourworstnightmare.procedures.TROLLOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TROLLMobEffect extends MobEffect {
	public TROLLMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.your_worst_nightmare.troll";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TROLLOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
