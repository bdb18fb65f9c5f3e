// Stand-in of the game
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * The entity only goes into a plain list, with no duplicate check or spawn events, unlike
	 * Minecraft's server level.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
