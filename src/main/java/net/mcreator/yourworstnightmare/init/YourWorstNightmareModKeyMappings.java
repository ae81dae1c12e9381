/*
 * Binds six custom key mappings, each defaulting to a key the game already uses, and turns their
 * state changes into network messages. Each mapping tracks its own previous state, so only a
 * change fires. On a press it sends a message to the server and runs the same message's
 * pressAction locally with the client player, using (0, 0). The forward mapping also reports
 * releases with the held time, taken from a shared static timestamp. A client tick listener calls
 * m_90859_ on all six while f_91080_ is null.
 */
package net.mcreator.yourworstnightmare.init;

import net.mcreator.yourworstnightmare.YourWorstNightmareMod;
import net.mcreator.yourworstnightmare.network.GoodLuckMessage;
import net.mcreator.yourworstnightmare.network.HAHABOOMMessage;
import net.mcreator.yourworstnightmare.network.InventoryManagementTriggerMessage;
import net.mcreator.yourworstnightmare.network.NOWALKINGFORWARDSFORYOUMessage;
import net.mcreator.yourworstnightmare.network.TROLLbuttonMessage;
import net.mcreator.yourworstnightmare.network.YOUTHINKYOUCANSPRINTMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourWorstNightmareModKeyMappings {
	public static final KeyMapping GOOD_LUCK = new KeyMapping("key.your_worst_nightmare.good_luck", GLFW.GLFW_KEY_ESCAPE, "key.categories.misc") {
		// Starts false, so the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so repeated calls with true send nothing more.
			if (this.isDownOld != isDown && isDown) {
				// The server and the local handler get the same arguments, so both sides act on
				// the same press.
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new GoodLuckMessage(0, 0));
				GoodLuckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HAHABOOM = new KeyMapping("key.your_worst_nightmare.hahaboom", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new HAHABOOMMessage(0, 0));
				HAHABOOMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NOWALKINGFORWARDSFORYOU = new KeyMapping("key.your_worst_nightmare.nowalkingforwardsforyou", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new NOWALKINGFORWARDSFORYOUMessage(0, 0));
				NOWALKINGFORWARDSFORYOUMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Recorded only on press, and the release branch reads it to get the hold time.
				NOWALKINGFORWARDSFORYOU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 10000 and a release at 10250 gives 250.
				// This branch needs isDownOld to be true, so a press has always set the timestamp
				// first.
				int dt = (int) (System.currentTimeMillis() - NOWALKINGFORWARDSFORYOU_LASTPRESS);
				// The first argument 1 marks a release, and the hold time goes in the second.
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new NOWALKINGFORWARDSFORYOUMessage(1, dt));
				NOWALKINGFORWARDSFORYOUMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping INVENTORY_MANAGEMENT_TRIGGER = new KeyMapping("key.your_worst_nightmare.inventory_management_trigger", GLFW.GLFW_KEY_E, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new InventoryManagementTriggerMessage(0, 0));
				InventoryManagementTriggerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TROLL_BUTTON = new KeyMapping("key.your_worst_nightmare.trol_lbutton", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new TROLLbuttonMessage(0, 0));
				TROLLbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping YOUTHINKYOUCANSPRINT = new KeyMapping("key.your_worst_nightmare.youthinkyoucansprint", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				YourWorstNightmareMod.PACKET_HANDLER.sendToServer(new YOUTHINKYOUCANSPRINTMessage(0, 0));
				YOUTHINKYOUCANSPRINTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Written on each press of the forward mapping and read on its release. It is 0 until the
	 * first press.
	 */
	private static long NOWALKINGFORWARDSFORYOU_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOOD_LUCK);
		event.register(HAHABOOM);
		event.register(NOWALKINGFORWARDSFORYOU);
		event.register(INVENTORY_MANAGEMENT_TRIGGER);
		event.register(TROLL_BUTTON);
		event.register(YOUTHINKYOUCANSPRINT);
	}

	/**
	 * No bus is given, so this listener sits on the Forge bus, and only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Acts only while f_91080_ is null and otherwise leaves the mappings untouched for
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOOD_LUCK.m_90859_();
				HAHABOOM.m_90859_();
				NOWALKINGFORWARDSFORYOU.m_90859_();
				INVENTORY_MANAGEMENT_TRIGGER.m_90859_();
				TROLL_BUTTON.m_90859_();
				YOUTHINKYOUCANSPRINT.m_90859_();
			}
		}
	}
}
