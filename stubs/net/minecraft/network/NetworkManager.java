// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.network;

import net.minecraft.client.Minecraft;

// the server's end of the connection to the stand-in's one client: a packet is processed in the client's world
public class NetworkManager {
	public void sendPacket(IPacket<?> packet) {
		// Dropped without a client player; Minecraft's manager sends regardless.
		if (Minecraft.func_71410_x().field_71439_g != null)
			packet.processPacket(Minecraft.func_71410_x().field_71439_g.field_70170_p);
	}
}
