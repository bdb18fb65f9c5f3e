// Stand-in of the game
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	Particle m_6966_(T a, ClientLevel b, double c, double d, double e, double f, double g, double h);
}
