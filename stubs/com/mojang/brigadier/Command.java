// Stand-in of the game
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public interface Command<S> {
	int run(CommandContext<S> a) throws CommandSyntaxException;
}
