// Stand-in of the game
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
	public MinecraftServer m_81377_() { return server; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Forwards the message unstyled and unconditionally, whereas the game colours failures red and
	 * checks that the source accepts them.
	 */
	public void m_81352_(Component message) { source.m_213846_(message); }
}
