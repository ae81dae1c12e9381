/*
 * Shape every key message shares: the two ints sent and the server callback.
 */
package net.mcreator.yourworstnightmare.network;

import net.minecraft.world.entity.player.Player;

public interface KeyMessage {
	int type();

	int pressedms();

	interface PressAction {
		void execute(Player entity, int type, int pressedms);
	}
}
