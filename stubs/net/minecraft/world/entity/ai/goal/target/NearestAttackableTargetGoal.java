// Stand-in of the game
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;
	/**
	 * Only the target type is kept; the mob and mustSee arguments are ignored here, unlike
	 * Minecraft, where the goal uses both to pick targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.f_26048_ = targetType; }
}
