// Stand-in of the game
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static void m_157429_(float a, float b, float c, float d) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	/**
	 * This throws when the texture file is absent from the classpath, while the game does not
	 * throw here.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture: " + texture);
	}
}
