/*
 * Item registrations for the mod namespace; the mod class attaches REGISTRY to the mod event bus.
 */
package net.mcreator.yourworstnightmare.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourWorstNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "your_worst_nightmare");
	/**
	 * The supplier runs at registration time, so the TROLLROSE block must already be registered.
	 */
	public static final RegistryObject<Item> TROLLROSE = REGISTRY.register("trollrose", () -> new BlockItem(YourWorstNightmareModBlocks.TROLLROSE.get(), new Item.Properties()));
}
