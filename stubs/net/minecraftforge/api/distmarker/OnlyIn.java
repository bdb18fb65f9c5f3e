// Stand-in of the game
package net.minecraftforge.api.distmarker;
/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();
}
