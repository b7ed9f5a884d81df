// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(Object entity) { super(entity); }
}
