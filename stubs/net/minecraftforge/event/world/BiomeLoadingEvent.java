// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

// the stand-in generates no world: this event is never posted
public class BiomeLoadingEvent extends Event {
}
