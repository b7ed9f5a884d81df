/*
 * Keeps a per-player "playtime" counter in each player's entity data and carries it across death.
 * Each living update of a player adds one, starting at 1 when the key is missing. When an
 * EntityPlayerMP dies, its whole entity data goes to PlaytimeLogger.proxy under its display name.
 * When such a player joins a world, the stored counter is copied back.
 */
package quariro.playtimeLogger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandling {

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if(event.getEntity() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getEntity();
			NBTTagCompound tag =  player.getEntityData();
			if(tag.func_74764_b("playtime"))
			{
				tag.func_74772_a("playtime", tag.func_74763_f("playtime")+1);
			}
			else
			{
				tag.func_74772_a("playtime", 1);
			}
		}
	}
	
	@SubscribeEvent
	public void onDeath(LivingDeathEvent event)
	{
		if(event.getEntity() instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
			PlaytimeLogger.proxy.storeEntityData(player.getDisplayNameString(), player.getEntityData());
		}
	}
	
	@SubscribeEvent
	public void onSpawn(EntityJoinWorldEvent event)
	{
		if(event.getEntity() instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
			NBTTagCompound playerData = PlaytimeLogger.proxy.getEntityData(player.getDisplayNameString());
			if(playerData != null)
			{
				// Only the playtime key is restored from the stored tag. When the proxy returns
				// null, the counter the player already has is left as it is.
				player.getEntityData().func_74772_a("playtime", playerData.func_74763_f("playtime"));
			}
		}
	}
}
