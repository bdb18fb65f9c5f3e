// Stand-in of the game
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};
	void m_213846_(Component a);
}
