// Stand-in: stubs/README.md
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M> {
}
