// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object's @SubscribeEvent instance methods, or a class's static ones
	void register(Object target);

	void unregister(Object target);

	// true when a listener cancelled the event
	boolean post(Event event);
}
