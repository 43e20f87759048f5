/*
 * Registers a "redirect" command that toggles the shared static redirect flag and logs its new
 * state.
 */
package com.teltadex.mode;

import static com.teltadex.wynntils_url_redirector.LOGGER;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class ChangeModeCommand {
	public static boolean redirect = true;

	public static <S> void register(CommandDispatcher<S> dispatcher) {
		dispatcher.register(LiteralArgumentBuilder.<S>literal("redirect").executes(ctx -> {
			// Starting from true, the first run turns redirection off.
			redirect = !redirect;
			LOGGER.info(redirect ? "Redirect on" : "Redirect off");
			return 1;
		}));
	}
}
