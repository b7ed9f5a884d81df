/*
 * Runs the mod through the scripted server loop and checks its chat replies. Then checks tab
 * completion on CommandPlaytime, and that CommonProxy gives a stored record back only once.
 */
package quariro.playtimeLogger;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;

public class PlaytimeLoggerTest {

	@Test
	public void play() throws Exception
	{
		// Worked numbers: 75725 ticks at 20 a second are 3786 whole seconds, which is 1 hour 3
		// minutes 6 seconds for Steve. After dying and rejoining, Alex gains 20 more ticks and
		// reaches 3787 seconds.
		System.setIn(new ByteArrayInputStream("join Alex\njoin Steve\ntick 75725\nAlex /playtime Steve\nAlex /playtime @a\nconsole /playtime @a\nconsole /playtime Steve\nAlex /playtime a b\nAlex /playtime Nobody\ndie Alex\ntick 20\nAlex /playtime".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		MinecraftServer.main(null);
		// Removes each section sign together with the character after it, so the expected replies
		// can be matched as plain text.
		String chat = out.toString("UTF-8").replaceAll("\u00a7.", "");
		for(String reply : new String[] {"Steve has been playing for 1 Hours, 3 Minutes and 6 Seconds", "only target one player", "OR /playtime", "Nobody", "Alex has been playing for 1 Hours, 3 Minutes and 7 Seconds"})
		{
			assertTrue(chat, chat.contains(reply));
		}
	}

	@Test
	public void completion()
	{
		MinecraftServer server = new MinecraftServer();
		server.players.put("Alex", null);
		server.players.put("Steve", null);
		CommandPlaytime command = new CommandPlaytime();
		// Completion matches the last argument by prefix regardless of case, so "aL" gives only
		// Alex, and a second argument gets null.
		assertEquals("[Alex]", "" + command.func_184883_a(server, null, new String[] {"aL"}, null));
		assertNull(command.func_184883_a(server, null, new String[] {"Alex", "S"}, null));
	}

	@Test
	public void proxyRestoresOnce()
	{
		CommonProxy proxy = new CommonProxy();
		NBTTagCompound record = new NBTTagCompound();
		proxy.storeEntityData("Alex", record);
		assertSame(record, proxy.getEntityData("Alex"));
		assertNull(proxy.getEntityData("Alex"));
	}
}
