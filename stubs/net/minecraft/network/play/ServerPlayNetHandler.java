// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.network.play;

import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
	private final NetworkManager netManager;

	public ServerPlayNetHandler(NetworkManager netManager) {
		this.netManager = netManager;
	}

	public NetworkManager func_147298_b() {
		return netManager;
	}
}
