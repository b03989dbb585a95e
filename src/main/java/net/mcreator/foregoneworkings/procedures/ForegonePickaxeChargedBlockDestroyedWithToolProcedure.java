/*
 * Extends a single block break at (x, y, z) to a plane of up to eight neighbouring cells, chosen
 * by where the entity is looking. It reads the world, coordinates and entity from the dependency
 * map and stops early if any is missing. On about one call in ten it plays a sound at the entity
 * and applies an effect to it. It then uses the entity's field_70125_A value, or failing that its
 * func_174811_aO facing, to choose one of three planes. Within that plane it breaks each neighbour
 * whose material is Material.field_151576_e and whose block is not Blocks.field_150357_h, leaving
 * every other neighbour in place.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing carries over between calls; all the work happens in the one static
 * method.
 */
public class ForegonePickaxeChargedBlockDestroyedWithToolProcedure {

	/**
	 * Expects the key world (an IWorld), the keys x, y and z (each an Integer or a Double) and the
	 * key entity (an Entity); it returns nothing and reports problems only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently; a warning is logged only
		// when the key is absent altogether. The same pattern repeats for each key, and the first
		// failing key stops the procedure before any world change.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency world for procedure ForegonePickaxeChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency x for procedure ForegonePickaxeChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency y for procedure ForegonePickaxeChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency z for procedure ForegonePickaxeChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency entity for procedure ForegonePickaxeChargedBlockDestroyedWithTool!");
			return;
		}
		// These casts trust the types listed above; a value of the wrong type throws
		// ClassCastException here instead of being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other boxed type, such as Long or
		// Float, fails the cast to double. A fractional negative value would later truncate toward
		// zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// 10% chance to play a sound and give the miner a short effect
		if (Math.random() < 0.1) {
			// Math.random() returns values in [0, 1), so the guard above passes with probability
			// 0.1. The first branch plays the sound at the entity's position truncated with (int)
			// and passes null as the player; the other branch uses the exact coordinates and a
			// final false. Both look the sound up by the same name and use volume 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The effect lasts 60 ticks, three seconds at the standard 20 ticks per second, with
			// amplifier 2; an entity that is not a LivingEntity only hears the sound.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
		}
		// looking steeply up or down: break the horizontal ring around the block
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Both thresholds are strict, so a field_70125_A of exactly 40 or -40 skips this
			// branch and falls through to the facing checks. Every neighbour must pass three
			// tests: its material is Material.field_151576_e, its block is not
			// Blocks.field_150357_h, and the world is a World so the casts below succeed. If any
			// test fails, that cell is left alone and the next one is tried.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				// The neighbour's state is read again and passed to Block.func_220075_c together
				// with the centre position (x, y, z), not the neighbour's own position, so the
				// results appear at the centre cell. Only after that is the neighbour handed to
				// func_175655_b with false, so the state is read while the block is still there.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			// This branch keeps y fixed and covers every (dx, dz) in {-1, 0, 1} except (0, 0). For
			// a break at (10, 64, -3) it visits (11,64,-3), (9,64,-3), (11,64,-2), (11,64,-4),
			// (9,64,-4), (9,64,-2), (10,64,-2) and (10,64,-4), in that order.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
			}
			// The two cells straight along z come last. The centre cell itself is never tested or
			// broken here.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// facing north/south: break the vertical plane along x
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				// This is reached only when field_70125_A is between -40 and 40 inclusive and the
				// facing is NORTH or SOUTH. It keeps z fixed and covers every (dx, dy) in {-1, 0,
				// 1} except (0, 0). For a break at (10, 64, -3) that is x from 9 to 11 and y from
				// 63 to 65 at z = -3, minus the centre.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// This uses the same three-part test and the same order, reading the state, then
			// func_220075_c at the centre, then func_175655_b, as the ring branch above; only the
			// offsets differ.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// facing west/east: break the vertical plane along z
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				// This is reached only when the pitch test failed and the facing is WEST or EAST.
				// Here x stays fixed and the eight cells vary y and z, so a break at (10, 64, -3)
				// covers (10, 63..65, -4..-2) minus the centre. A facing that matches none of the
				// four values leaves every neighbour untouched.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			// This is the last check. The method then returns without reporting how many
			// neighbours were broken, and a partial plane is a normal outcome when some cells fail
			// the material or block test.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		}
	}
}
