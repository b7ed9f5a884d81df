// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	protected String name;
	public String getDisplayNameString() { return name; }
}
