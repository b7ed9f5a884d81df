// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class EntityPlayer {
	private final NBTTagCompound entityData = new NBTTagCompound();
	protected String name;
	public NBTTagCompound getEntityData() { return entityData; }
	public String getDisplayNameString() { return name; }
}
