// Forge stand-in.
package net.minecraft.command;

public class EntitySelector {
	public static boolean func_82377_a(String token) { return token.matches("@[pare](\\[.*\\])?"); }
}
