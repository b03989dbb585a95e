// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
