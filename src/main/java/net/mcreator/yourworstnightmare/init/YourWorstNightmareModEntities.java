/*
 * Registers the mob's entity type and wires its setup. The type is built lazily under the mod
 * namespace, spawn placement is queued during common setup, and base attributes are attached when
 * Forge asks for them. Both listeners are on the mod event bus and read ANNOYANCE, so they rely on
 * entity registration having run first.
 */
package net.mcreator.yourworstnightmare.init;

import net.mcreator.yourworstnightmare.entity.AnnoyanceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourWorstNightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "your_worst_nightmare");
	/**
	 * Ambient category, tracking range 128, update interval 3 and velocity updates on. The client
	 * builds instances through the packet constructor.
	 */
	public static final RegistryObject<EntityType<AnnoyanceEntity>> ANNOYANCE = register("annoyance",
			EntityType.Builder.m_20704_(AnnoyanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnnoyanceEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is created only at registration time,
		// with the registry name as its ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement call to the main thread, because the setup event
		// itself runs in parallel.
		event.enqueueWork(() -> {
			AnnoyanceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANNOYANCE.get(), AnnoyanceEntity.createAttributes().m_22265_());
	}
}
