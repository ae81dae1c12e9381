/*
 * Good-luck key message: the server action runs the pressed procedure with the sender for type 0
 * only, and other types and pressedms are ignored.
 */
package net.mcreator.yourworstnightmare.network;

import net.mcreator.yourworstnightmare.procedures.GoodLuckOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record GoodLuckMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GoodLuckOnKeyPressedProcedure.execute(entity);
	}
}
