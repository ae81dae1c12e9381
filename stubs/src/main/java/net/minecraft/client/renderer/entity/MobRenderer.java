// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public M model;
	/**
	 * shadowRadius is dropped; Minecraft's renderer keeps it for drawing shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public String toString() { return getClass().getSimpleName() + " " + model; }
}
