// Forge stand-in.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import quariro.playtimeLogger.PlaytimeLogger;

public class MinecraftServer implements ICommandSender {
	public final Map<String, EntityPlayerMP> players = new HashMap<>();
	public final Map<String, ICommand> commands = new HashMap<>();

	public String[] func_71213_z() { return players.keySet().toArray(new String[0]); }

	/**
	 * Unlike Minecraft's server, this main reads stdin lines as a script. "tick N" updates every
	 * player N times, "join" or "die" name a player, and any other line is a sender followed by a
	 * slash command.
	 */
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = new MinecraftServer();
		PlaytimeLogger mod = new PlaytimeLogger();
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent(server));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("tick"))
			{
				for(int tick = Integer.parseInt(words[1]); tick > 0; tick--)
					for(EntityPlayerMP player : server.players.values()) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			}
			else if(words[0].matches("join|die"))
			{
				if(words[0].equals("die")) MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(server.players.get(words[1])));
				server.players.put(words[1], new EntityPlayerMP(words[1]));
				MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(server.players.get(words[1])));
			}
			else
			{
				ICommandSender sender = words[0].equals("console") ? server : server.players.get(words[0]);
				try { server.commands.get(words[1].substring(1)).func_184881_a(server, sender, Arrays.copyOfRange(words, 2, words.length)); }
				catch(CommandException e) { sender.func_145747_a(new TextComponentString(e.getMessage())); }
			}
		}
	}
}
