/*
 * Inventory management trigger message: on type 0 the server runs the pressed procedure for the
 * sending player, and any other type is dropped.
 */
package net.mcreator.yourworstnightmare.network;

import net.mcreator.yourworstnightmare.procedures.InventoryManagementTriggerOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record InventoryManagementTriggerMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			InventoryManagementTriggerOnKeyPressedProcedure.execute(entity);
	}
}
