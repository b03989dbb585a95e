// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.network;

import net.minecraft.world.World;

// a packet from the server, processed in the client's world
public interface IPacket<T> {
	void processPacket(World clientWorld);
}
