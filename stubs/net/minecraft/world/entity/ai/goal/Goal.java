// Stand-in: stubs/README.md
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
