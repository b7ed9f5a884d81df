// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent(Entity entity) { super(entity); }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Entity entity) { super(entity); }
	}
}
