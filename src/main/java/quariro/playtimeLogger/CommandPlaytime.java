/*
 * Implements a /playtime command that reads the long "playtime" counter from a player's entity
 * data and reports it as hours, minutes and seconds. With no arguments, a player sender gets its
 * own time. A single argument names the player to report on, and a selector-style argument is
 * refused. Any other call throws the usage text. The divisions by 20 treat each count of the
 * counter, which EventHandling advances, as a twentieth of a second.
 */
package quariro.playtimeLogger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.EntitySelector;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandPlaytime implements ICommand{

	/**
	 * Raw list holding the one alias added in the constructor; func_71514_a returns this same
	 * list.
	 */
	private final List aliases = new ArrayList();
	
	public CommandPlaytime()
	{
	      aliases.add("playtime");
	}
	
	@Override
	public int compareTo(ICommand command) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "playtime";
		
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/playtime <player> OR /playtime";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender,
			String[] args) throws CommandException {
		
		// With no arguments a player sender is reported on, so the sender is cast to EntityPlayerMP.
		if(args.length == 0 && sender instanceof EntityPlayerMP)
		{
			NBTTagCompound tag =  ((EntityPlayerMP) sender).getEntityData();
			// Dividing by 20 gives seconds: for example, 90000 gives 4500 s, shown as 1 Hours
			// (4500/3600), 15 Minutes (75 % 60) and 0 Seconds.
			long playtime = tag.func_74763_f("playtime");
			// Nothing is sent when the sender's world has field_72995_K set.
			if (!sender.func_130014_f_().field_72995_K)
			{
				((EntityPlayerMP) sender).func_146105_b(new TextComponentString(TextFormatting.GOLD + ((EntityPlayerMP) sender).getDisplayNameString() + TextFormatting.RESET + " has been playing for " + TextFormatting.DARK_GREEN + playtime/20L/60L/60L + TextFormatting.RESET + " Hours, " + TextFormatting.DARK_GREEN + playtime/20L/60L%60 + TextFormatting.RESET + " Minutes and " + TextFormatting.DARK_GREEN + playtime/20L%60 + TextFormatting.RESET + " Seconds"));		
			}

		}
		else if(args.length != 1)
		{
			// Two or more arguments, or none from a non-player, are rejected with the usage text.
			throw new WrongUsageException(this.func_71518_a(sender));
		}
		else
		{
			// When EntitySelector.func_82377_a returns true for the argument, it is answered with
			// a message instead of being resolved, so only a plain name reaches the lookup.
			if(EntitySelector.func_82377_a(args[0]))
			{
				if (!sender.func_130014_f_().field_72995_K)
				{
					sender.func_145747_a(new TextComponentString(TextFormatting.RED + "You can only target one player"));

				}
			}
			else
			{
				String playerName = args[0];
				// The player is looked up by the typed name, while the reply still goes to the
				// sender.
				EntityPlayerMP player = CommandBase.func_184888_a(server, sender, playerName);
				NBTTagCompound tag =  player.getEntityData();
				System.out.println(player);
				long playtime = tag.func_74763_f("playtime");
				if (!sender.func_130014_f_().field_72995_K)
				{
					sender.func_145747_a(new TextComponentString(TextFormatting.GOLD + player.getDisplayNameString() + TextFormatting.RESET + " has been playing for " + TextFormatting.DARK_GREEN + playtime/20L/60L/60L + TextFormatting.RESET + " Hours, " + TextFormatting.DARK_GREEN + playtime/20L/60L%60 + TextFormatting.RESET + " Minutes and " + TextFormatting.DARK_GREEN + playtime/20L%60 + TextFormatting.RESET + " Seconds"));					
			    }
			}
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server,
			ICommandSender sender, String[] args, BlockPos pos) {
	      // Completion is offered only for the first argument, from the names
	      // server.func_71213_z() returns; other positions get null.
	      return args.length == 1 ? CommandBase.func_71530_a(args, server.func_71213_z()) : null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
