// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * A repeated literal replaces here; Brigadier merges.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
}
