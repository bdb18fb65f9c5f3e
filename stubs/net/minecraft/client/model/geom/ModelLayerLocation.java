// Stand-in: stubs/README.md
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
}
