// Stand-in of the game
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return position; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	/**
	 * Returns the class's simple name, whereas the game uses the custom name or the type name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Empty, unlike the game's base entity update.
	 */
	public void m_8119_() { }
	public int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this instanceof CommandSource s ? s : CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel l ? l : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this); }
}
