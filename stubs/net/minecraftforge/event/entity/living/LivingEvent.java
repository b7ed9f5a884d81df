// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent(Object entity) { super(entity); }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Object entity) { super(entity); }
	}
}
