// Forge stand-in.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandBase {
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String name) throws CommandException
	{
		// Only exact names in players resolve here, while Minecraft's lookup also accepts
		// selectors and UUIDs.
		if(server.players.containsKey(name)) return server.players.get(name);
		throw new CommandException("Player %s cannot be found", name);
	}
	public static List<String> func_71530_a(String[] args, String... names) { return Arrays.stream(names).filter(name -> name.toLowerCase().startsWith(args[args.length - 1].toLowerCase())).collect(Collectors.toList()); }
}
