// Stand-in of the game
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
}
