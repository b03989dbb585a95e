/*
 * Client-side, on ModelRegistryEvent, registers Minecraft's IronGolemRenderer for
 * ForegoneGolemEntity.entity, so the golem draws with the iron golem's model and texture; this
 * compiles only if ForegoneGolemEntity.CustomEntity is an IronGolemEntity subtype.
 */
package net.mcreator.foregoneworkings.entity.renderer;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForegoneGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler((EntityType<ForegoneGolemEntity.CustomEntity>) ForegoneGolemEntity.entity, IronGolemRenderer::new);
		}
	}
}
