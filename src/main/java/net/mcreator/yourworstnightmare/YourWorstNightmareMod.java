/*
 * Mod entry point. Its constructor attaches the block, item, entity, tab and mob-effect registers
 * to the mod event bus, then registers six key messages on one channel. Every message is two ints,
 * type then pressedms. The shared encoder writes them and the decoder reads them back in that
 * order. On arrival, the record's static pressAction is queued on the game thread with the sending
 * player.
 */
package net.mcreator.yourworstnightmare;

import java.util.function.BiFunction;
import net.mcreator.yourworstnightmare.init.*;
import net.mcreator.yourworstnightmare.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("your_worst_nightmare")
public class YourWorstNightmareMod {
	public static final String MODID = "your_worst_nightmare";
	/**
	 * Both predicates accept only "1", so a peer reporting any other channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Constructor order gives the ids: GoodLuckMessage is 0 and YOUTHINKYOUCANSPRINTMessage is 5,
	 * so reordering the calls renumbers them.
	 */
	private static int messageID = 0;

	public YourWorstNightmareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourWorstNightmareModBlocks.REGISTRY.register(bus);
		YourWorstNightmareModItems.REGISTRY.register(bus);
		YourWorstNightmareModEntities.REGISTRY.register(bus);
		YourWorstNightmareModTabs.REGISTRY.register(bus);
		YourWorstNightmareModMobEffects.REGISTRY.register(bus);
		addNetworkMessage(GoodLuckMessage.class, GoodLuckMessage::new, GoodLuckMessage::pressAction);
		addNetworkMessage(HAHABOOMMessage.class, HAHABOOMMessage::new, HAHABOOMMessage::pressAction);
		addNetworkMessage(InventoryManagementTriggerMessage.class, InventoryManagementTriggerMessage::new, InventoryManagementTriggerMessage::pressAction);
		addNetworkMessage(NOWALKINGFORWARDSFORYOUMessage.class, NOWALKINGFORWARDSFORYOUMessage::new, NOWALKINGFORWARDSFORYOUMessage::pressAction);
		addNetworkMessage(TROLLbuttonMessage.class, TROLLbuttonMessage::new, TROLLbuttonMessage::pressAction);
		addNetworkMessage(YOUTHINKYOUCANSPRINTMessage.class, YOUTHINKYOUCANSPRINTMessage::new, YOUTHINKYOUCANSPRINTMessage::pressAction);
	}

	public static <T extends KeyMessage> void addNetworkMessage(Class<T> messageType, BiFunction<Integer, Integer, T> constructor, KeyMessage.PressAction pressAction) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			// The decoder's first readInt becomes type, because Java evaluates arguments left to
			// right, so this write order must stay.
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> constructor.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the game thread, so the action is queued; type and pressedms
			// pass through unchanged.
			context.enqueueWork(() -> pressAction.execute(context.getSender(), message.type(), message.pressedms()));
			context.setPacketHandled(true);
		});
	}
}
