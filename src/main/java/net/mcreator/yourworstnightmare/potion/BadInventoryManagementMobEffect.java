/*
 * Defines a harmful status effect that hands its work to
 * BadInventoryManagementActiveTickConditionProcedure, passing the affected entity's level and the
 * entity itself whenever m_6742_ is invoked; the amplifier is not passed on.
 */
package net.mcreator.yourworstnightmare.potion;

import net.mcreator.yourworstnightmare.procedures.BadInventoryManagementActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BadInventoryManagementMobEffect extends MobEffect {
	public BadInventoryManagementMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.your_worst_nightmare.bad_inventory_management";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadInventoryManagementActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
