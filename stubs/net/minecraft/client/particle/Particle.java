// Stand-in of the game
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel a, double b, double c, double d) { }
	protected void m_107250_(float a, float b) { }
	/**
	 * Empty here; in the game this advances the particle's age and motion.
	 */
	public void m_5989_() { }
	public abstract ParticleRenderType m_7556_();
}
