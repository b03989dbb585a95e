// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemRenderer extends EntityRenderer<IronGolemEntity> {
	public IronGolemRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}
}
