// Forge stand-in.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender {
	default World func_130014_f_() { return new World(); }
	/**
	 * Prints to standard output, while Minecraft's default sendMessage does nothing.
	 */
	default void func_145747_a(TextComponentString message) { System.out.println(message); }
}
