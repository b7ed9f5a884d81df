/*
 * World save data wrapping one NBT compound, read from and written to the "playtime" key of the
 * save tag. getData returns that same compound object, so changes made through it are what
 * func_189551_b writes.
 */
package quariro.playtimeLogger;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class WorldPlaytimeData extends WorldSavedData{

	private NBTTagCompound data = new NBTTagCompound();
	
	public WorldPlaytimeData(String name) {
		super(name);
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		data = nbt.func_74775_l("playtime");
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		nbt.func_74782_a("playtime", data);
		
		return nbt;	}

	public NBTTagCompound getData()
	{
		return data;
	}
}
