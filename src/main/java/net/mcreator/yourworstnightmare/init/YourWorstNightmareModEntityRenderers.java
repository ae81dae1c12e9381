/*
 * On the physical client only, links the mob's entity type to its renderer during renderer
 * registration. The constructor reference is called later with each renderer context.
 */
package net.mcreator.yourworstnightmare.init;

import net.mcreator.yourworstnightmare.client.renderer.AnnoyanceRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourWorstNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YourWorstNightmareModEntities.ANNOYANCE.get(), AnnoyanceRenderer::new);
	}
}
