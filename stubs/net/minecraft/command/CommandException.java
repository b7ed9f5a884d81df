// Forge stand-in.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * The message is formatted here, while Minecraft keeps the key and arguments for translation.
	 */
	public CommandException(String message, Object... args) { super(String.format(message, args)); }
}
