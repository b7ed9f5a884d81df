// Forge stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_GREEN, GOLD, RED, RESET;
	public String toString() { return "\u00a7" + "26cr".charAt(ordinal()); }
}
