/*
 * Gives a living entity the TROLL effect when its level's m_5776_() is false, ignoring null and
 * non-living entities.
 */
package net.mcreator.yourworstnightmare.procedures;

import net.mcreator.yourworstnightmare.init.YourWorstNightmareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TROLLbuttonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 480 ticks is 24 seconds at 20 ticks per second; amplifier 1 is the effect's second
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YourWorstNightmareModMobEffects.TROLL.get(), 480, 1));
	}
}
