/*
 * On every active tick it calls m_6915_ on the affected player; null and non-player entities are
 * left alone.
 */
package net.mcreator.yourworstnightmare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BadInventoryManagementActiveTickConditionProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
