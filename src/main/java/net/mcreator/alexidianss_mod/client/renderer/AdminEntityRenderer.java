/*
 * Renders the admin entity as a humanoid mob. One humanoid model layer is used for the body, with
 * 0.5 as the third constructor argument. An armor layer built from two further humanoid model
 * layers is added on top. Every entity gets the same fixed texture, whatever its state.
 */
package net.mcreator.alexidianss_mod.client.renderer;

import net.mcreator.alexidianss_mod.entity.AdminEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdminEntityRenderer extends HumanoidMobRenderer<AdminEntityEntity, HumanoidModel<AdminEntityEntity>> {
	public AdminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AdminEntityEntity entity) {
		// Builds a new ResourceLocation on each call; the path is the same one
		// HostileAdminEntityRenderer returns, so both mobs share a skin.
		return new ResourceLocation("alexidianss_mod:textures/entities/admin_entity_texture_biped.png");
	}
}
