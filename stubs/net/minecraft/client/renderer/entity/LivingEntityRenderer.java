// Stand-in of the game
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Discards the layer; the game keeps it for rendering.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
