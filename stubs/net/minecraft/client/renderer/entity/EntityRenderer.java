// Stand-in of the game
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context a) { }
	public abstract ResourceLocation m_5478_(T a);
}
