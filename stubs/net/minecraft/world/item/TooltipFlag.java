// Stand-in of the game
package net.minecraft.world.item;
public interface TooltipFlag {
}
