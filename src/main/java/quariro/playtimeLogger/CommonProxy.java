/*
 * Stores NBT compounds by player name inside the data compound of one WorldPlaytimeData, and
 * getEntityData hands each record back once and then drops it, so a second read returns null.
 */
package quariro.playtimeLogger;

import net.minecraft.nbt.NBTTagCompound;

public class CommonProxy {

	private final WorldPlaytimeData worldData = new WorldPlaytimeData("playtime");

	public void storeEntityData(String name, NBTTagCompound compound)
	{
		worldData.getData().func_74782_a(name, compound);
	}

	public NBTTagCompound getEntityData(String name)
	{
		NBTTagCompound data = worldData.getData();
		NBTTagCompound compound = data.func_74764_b(name) ? data.func_74775_l(name) : null;
		// The name is removed after the read, so the next call for the same name finds nothing and
		// returns null.
		data.func_82580_o(name);
		return compound;
	}
}
