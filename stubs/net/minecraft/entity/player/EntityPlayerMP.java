// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(String name) { this.name = name; }
	public void func_146105_b(TextComponentString message) { func_145747_a(message); }
	/**
	 * Prints the text tagged with the player's name, while Minecraft sends it to the client.
	 */
	public void func_145747_a(TextComponentString message) { System.out.println("[" + name + "] " + message); }
}
