// Stand-in of the game
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<?, M> a, A b, A c) { }
}
