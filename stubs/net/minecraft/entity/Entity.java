// Forge stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
	private final NBTTagCompound entityData = new NBTTagCompound();
	public NBTTagCompound getEntityData() { return entityData; }
}
