// Stand-in of the game
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
}
