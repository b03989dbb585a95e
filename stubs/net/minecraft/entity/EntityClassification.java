// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two kinds exist here. Minecraft also has CREATURE, AMBIENT and the water kinds.
	 */
	MONSTER, MISC
}
