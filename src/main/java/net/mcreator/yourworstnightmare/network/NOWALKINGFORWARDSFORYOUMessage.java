/*
 * Key message that reports both edges of the key: type 0 runs the pressed procedure and type 1 the
 * released one, so the effect lasts only while the key is held.
 */
package net.mcreator.yourworstnightmare.network;

import net.mcreator.yourworstnightmare.procedures.NOWALKINGFORWARDSFORYOUOnKeyPressedProcedure;
import net.mcreator.yourworstnightmare.procedures.NOWALKINGFORWARDSFORYOUOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public record NOWALKINGFORWARDSFORYOUMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			NOWALKINGFORWARDSFORYOUOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			NOWALKINGFORWARDSFORYOUOnKeyReleasedProcedure.execute(entity);
	}
}
