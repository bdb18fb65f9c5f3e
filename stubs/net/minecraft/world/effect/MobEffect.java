// Stand-in of the game
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	/**
	 * Always empty, whereas the game builds an effect key.
	 */
	public String m_19481_() { return ""; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
