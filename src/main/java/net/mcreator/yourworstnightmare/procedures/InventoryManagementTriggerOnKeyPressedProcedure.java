/*
 * Gives a living entity the BAD_INVENTORY_MANAGEMENT effect when its level's m_5776_() is false;
 * null and non-living entities are ignored.
 */
package net.mcreator.yourworstnightmare.procedures;

import net.mcreator.yourworstnightmare.init.YourWorstNightmareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InventoryManagementTriggerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier 2, with
		// ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YourWorstNightmareModMobEffects.BAD_INVENTORY_MANAGEMENT.get(), 120, 2, false, false));
	}
}
