/*
 * Declares a neutral-category mob effect with a fixed translation key; its m_6584_ answers true
 * for every duration and amplifier.
 */
package net.mcreator.alexidianss_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdmineffectMobEffect extends MobEffect {
	public AdmineffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.alexidianss_mod.admineffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the answer never depends on the remaining duration or the
		// level.
		return true;
	}
}
