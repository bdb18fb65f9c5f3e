// Stand-in of the game
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public abstract class GuiComponent {
	/**
	 * Empty in this stub, so nothing is drawn; the game's method draws a texture region.
	 */
	public static void m_93133_(PoseStack a, int b, int c, float d, float e, int f, int g, int h, int i) { }
}
