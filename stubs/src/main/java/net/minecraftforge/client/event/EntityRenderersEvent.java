// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Object> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
