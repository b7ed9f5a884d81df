// Forge stand-in.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Gives plain text, while Minecraft's toString adds sibling and style details.
	 */
	public String toString() { return text; }
}
