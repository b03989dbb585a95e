/*
 * Plays the foregone_workings:foregone_sword_swung sound at an entity's position once both the
 * world and entity dependencies are present. The func_201670_d check picks the call: func_184133_a
 * at a BlockPos when it is false, and func_184134_a at exact coordinates otherwise. Both use
 * NEUTRAL, volume 1 and a random pitch.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ForegoneSwordEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// silently; entity is guarded the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency world for procedure ForegoneSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency entity for procedure ForegoneSwordEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Pitch lies in [0.8, 1.2), so a random 0.5 gives 1.0; the int casts truncate toward zero,
		// so x = -3.7 becomes -3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foregone_workings:foregone_sword_swung")),
					SoundCategory.NEUTRAL, 1, (float) (Math.random() * 0.4 + 0.8));
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foregone_workings:foregone_sword_swung")),
					SoundCategory.NEUTRAL, 1, (float) (Math.random() * 0.4 + 0.8), false);
		}
	}
}
