/*
 * Tests the eight positions around one block (x, y, z) that lie in a single plane, a 3x3 square
 * without its centre, and acts on each match. When the entity's field_70125_A is above 40 or below
 * -40 the square lies in x/z; otherwise the Direction from func_174811_aO picks x/y for NORTH or
 * SOUTH and y/z for WEST or EAST. A match has material field_151578_c or field_151577_b, tested
 * alongside a comparison with Blocks.field_150357_h. Each match's state goes to
 * Block.func_220075_c with the centre position, then func_175655_b runs on that neighbour. Inputs
 * come from a map, and a missing one stops the call first.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only the static entry point and declares no fields, so separate calls share no state and
 * can run in any order.
 */
public class ForegoneShovelChargedBlockDestroyedWithToolProcedure {

	/**
	 * Reads world, x, y, z and entity from the map in that order, then enters one of three plane
	 * branches. Nothing is returned; every effect goes through calls on the world or on Block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both end the call, but only an absent key logs a
		// warning; a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency world for procedure ForegoneShovelChargedBlockDestroyedWithTool!");
			// Returning here means the world has not been read or changed yet, so a failed lookup
			// leaves no partial work behind.
			return;
		}
		// The checks run one after another and each returns, so only the first missing key is
		// reported: a map lacking both x and z logs the x warning and never reaches the z check.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency x for procedure ForegoneShovelChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency y for procedure ForegoneShovelChargedBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency z for procedure ForegoneShovelChargedBlockDestroyedWithTool!");
			return;
		}
		// The entity is checked last, but both the angle test and the Direction tests below need
		// it, so without it no branch can run.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency entity for procedure ForegoneShovelChargedBlockDestroyedWithTool!");
			return;
		}
		// The cast has no instanceof check before it, so a world value that is not an IWorld
		// throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is unboxed as a Double, so a Long or
		// Float under this key throws ClassCastException. For example Integer 10 becomes 10.0, and
		// later (int) (x + 1) gives 11 and (int) (x - 1) gives 9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check, like the world above, so a value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Both comparisons are strict, so field_70125_A of exactly 40 or -40 takes the else branch
		// and the square's plane is chosen by the Direction from func_174811_aO instead.
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Looking steeply up or down: clear dirt/grass in the horizontal plane around the block
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				// The state is read before func_175655_b runs on the same position, so
				// func_220075_c receives the neighbour's state as it was when the condition
				// matched.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
				// The position passed is the centre (x, y, z), not the neighbour's, so with x = 10
				// the state read at 11 is paired with position 10. Every call in this method
				// passes the centre the same way.
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				// The second argument is the literal false in every func_175655_b call in this
				// method.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Mirror of the check above at x - 1. Each of the eight checks in a branch reads and
			// acts on its own position, so for integer coordinates acting on one neighbour does
			// not change what another check reads.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				// (int) truncates toward zero, so for fractional coordinates the offsets are
				// applied before truncation: with x = -3.5 the centre column is -3 and x - 1 gives
				// (int) -4.5 = -4.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// Diagonal neighbours start here. With integer x = 10 and z = 5 this one is (11, y,
			// 6), and the four corners together reach x ± 1 combined with z ± 1.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			// Corner at x + 1, z - 1, the partner of the one above across the x axis.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// Corner at x - 1, z - 1; with x = 10 and z = 5 that is (9, y, 4).
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			// Last corner, x - 1 and z + 1, which completes the four diagonals of the x/z square.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The two edge neighbours at z ± 1 keep x at the centre column; with the two x ± 1
			// checks at the start they finish the eight positions of the x/z square at height y.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			// Last position of the x/z branch; after it the method returns without checking any
			// position above or below height y.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151578_c
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151577_b
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
					&& world instanceof World) {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
				Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		} else {
			// A Direction other than the four tested in this branch and the next one matches
			// neither test, and the method then ends without reading or changing the world.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Facing along the z axis: clear the x/y plane around the block
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					// In this branch z never changes, so every position checked shares the
					// centre's z and the square spans x and y.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					// Same-height neighbour at x - 1; with x = 10 this is column 9.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				// Rows above and below begin here: y + 1 and y - 1 combine with x ± 1 while z
				// stays fixed, giving the four corners of the x/y square.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				// Corner at x + 1, y - 1; with y = 64 this reads row 63.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				// Corner at x - 1, y - 1, diagonally opposite the first corner of this branch.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				// Corner at x - 1, y + 1, the fourth and last diagonal of the x/y square.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// Directly above and below the centre close the x/y square; with y = 64 these are
				// rows 65 and 63.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				// The y - 1 check here reads the same position as the y - 1 check in the y/z
				// branch, so those two branches overlap only in the column through the centre.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
						&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
								&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
						&& world instanceof World) {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			} else {
				// Only reached when the Direction is neither NORTH nor SOUTH, so no call runs both
				// this branch and the x/y one.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// Facing along the x axis: clear the y/z plane around the block
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						// Here x stays at the centre column and the square spans y and z, the x/z
						// branch's z ± 1 edge positions included.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						// Same-height neighbour at z - 1; with z = 5 this is row 4.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					}
					// Corners begin here, pairing y ± 1 with z ± 1; with y = 64 and z = 5 this one
					// is (x, 65, 6).
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
					}
					// Corner at y - 1, z + 1; with the same numbers that is (x, 63, 6).
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
					}
					// Corner at y - 1, z - 1; with y = 64 and z = 5 that is (x, 63, 4).
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151577_b)
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
					}
					// Corner at y + 1, z - 1, the last diagonal of the y/z square.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
					}
					// Directly above the centre, the same position the x/y branch checks at y + 1,
					// so with y = 64 both branches read row 65 in the centre column.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
					// Directly below the centre finishes the eight y/z positions; after this check
					// the method returns.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
							&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
									&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))
							&& world instanceof World) {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			}
		}
	}
}
