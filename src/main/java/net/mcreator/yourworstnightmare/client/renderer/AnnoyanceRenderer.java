/*
 * Draws the mob on the client with the vanilla chicken model and one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.yourworstnightmare.client.renderer;

import net.mcreator.yourworstnightmare.entity.AnnoyanceEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyanceRenderer extends MobRenderer<AnnoyanceEntity, ChickenModel<AnnoyanceEntity>> {
	public AnnoyanceRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's chicken layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance, so all of them look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(AnnoyanceEntity entity) {
		return new ResourceLocation("your_worst_nightmare:textures/entities/ghostlytexture.png");
	}
}
