// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.entity.ai.goal;

// the stand-in runs no AI: a goal is only created and added
public abstract class Goal {
}
