/*
 * Each tick negates the entity's motion; the test sees (0, 90, 0) turn into (0, -90, 0) and back.
 */
package net.mcreator.yourworstnightmare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TROLLOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(-1));
	}
}
