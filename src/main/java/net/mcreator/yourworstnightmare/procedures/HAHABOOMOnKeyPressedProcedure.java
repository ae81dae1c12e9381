/*
 * For a non-null entity, calls m_20256_ with a vector that is 0 on x and z and 90 on y.
 */
package net.mcreator.yourworstnightmare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HAHABOOMOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 90, 0));
	}
}
