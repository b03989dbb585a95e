// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's, which carries volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
