// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String literal) { return new LiteralArgumentBuilder<>(literal, null); }
	/**
	 * Returns a copy; Brigadier returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
