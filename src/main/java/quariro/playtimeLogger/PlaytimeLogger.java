/*
 * Mod entry point. On initialisation it registers an EventHandling listener on the Forge event
 * bus, and when the server starts it registers a CommandPlaytime. It keeps one static CommonProxy
 * shared by the mod.
 */
package quariro.playtimeLogger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "playtimelogger")
public class PlaytimeLogger {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventHandling());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandPlaytime());
	}
}
