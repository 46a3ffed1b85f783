// Stand-in for Forge 1.18.2: entity renderer events; nothing is drawn here, so none is posted.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
