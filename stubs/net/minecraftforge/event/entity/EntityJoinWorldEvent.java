// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent(Object entity) { super(entity); }
}
