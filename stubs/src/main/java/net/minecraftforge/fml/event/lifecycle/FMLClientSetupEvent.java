// Stand-in for Forge's FMLClientSetupEvent: posted once, on the client, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event offers no enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
