// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(String name) { this.name = name; }
	public void func_146105_b(TextComponentString message) { System.out.println("[" + name + "] " + message); }
	public World func_130014_f_() { return new World(); }
}
