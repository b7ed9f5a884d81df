// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityEvent {
	private final Object entity;
	public EntityEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
}
