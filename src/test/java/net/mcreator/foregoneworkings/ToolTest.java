/*
 * Checks which blocks the mod's tools break by building a 3x3x3 cube centred on CENTRE, harvesting
 * the centre with a player placed above it and looking along a set pitch and yaw, then drawing the
 * cube as a string. Each string is three layers from top to bottom, written row by row with 'o'
 * for a broken block. The charged pickaxe and shovel break a whole plane whose direction follows
 * the look, limited to the kinds of block they accept. Axes give haste at random, hoes break only
 * their own block, and the pickaxe procedure is also called directly without a world.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.procedures.ForegonePickaxeChargedBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolTest extends Host {
	/**
	 * The block every mining test harvests, and the middle of each cube.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	// a 3x3x3 cube of the block around the centre
	private static ServerWorld cube(Block block) {
		// A new world on each call lets later cases in a test start from an intact cube.
		ServerWorld world = new ServerWorld();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.setBlockState(new BlockPos(x, 64 + y, z), block.getDefaultState());
		return world;
	}

	// the cube's layers from the top, each by rows of z and columns of x: o broken, # standing
	private static String broken(ServerWorld world) {
		StringBuilder layers = new StringBuilder();
		for (int y = 1; y >= -1; y--) {
			for (int z = -1; z <= 1; z++)
				for (int x = -1; x <= 1; x++)
					layers.append(world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == Blocks.AIR ? 'o' : '#');
			// The space separates layers, so each result is 9+1+9+1+9 = 29 characters.
			layers.append(y > -1 ? " " : "");
		}
		return layers.toString();
	}

	private static ServerPlayerEntity miner(ServerWorld world, String tool, float pitch, float yaw) {
		ServerPlayerEntity player = player(world, tool);
		player.setPosition(0.5, 66, 3.5);
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		// The angles are set first because the harvest runs the tool's hook before the centre
		// block goes.
		player.tryHarvestBlock(CENTRE);
		return player;
	}

	@Test
	void chargedPickaxeBreaksTheRockAroundTheBlockAcrossTheLook() {
		ServerWorld world = cube(Blocks.STONE);
		world.setBlockState(new BlockPos(1, 64, 1), Blocks.field_150357_h.getDefaultState());
		world.setBlockState(new BlockPos(-1, 64, -1), Blocks.DIRT.getDefaultState());
		miner(world, "foregone_pickaxe_charged", 90, 0);
		// Looking straight down breaks the middle layer. Dirt at (-1,-1) stays because it is not
		// rock, and bedrock at (1,1) stays because it cannot be harvested. That leaves 7 broken
		// blocks, each dropping one item.
		assertEquals("######### #ooooooo# #########", broken(world));
		assertEquals(7, entities(world, ItemEntity.class).size());

		world = cube(Blocks.STONE);
		miner(world, "foregone_pickaxe_charged", -45, 180);
		// At pitch -45 the horizontal layer is still the plane chosen.
		assertEquals("######### ooooooooo #########", broken(world));

		world = cube(Blocks.STONE);
		miner(world, "foregone_pickaxe_charged", 0, 180);
		// Looking level along z breaks the row at z=0 in every layer.
		assertEquals("###ooo### ###ooo### ###ooo###", broken(world));

		world = cube(Blocks.STONE);
		miner(world, "foregone_pickaxe_charged", 0, 270);
		// Looking level along x breaks the column at x=0 in every layer.
		assertEquals("#o##o##o# #o##o##o# #o##o##o#", broken(world));
	}

	@Test
	void chargedShovelBreaksEarthAndGrassButNotStone() {
		ServerWorld world = cube(Blocks.DIRT);
		world.setBlockState(new BlockPos(0, 64, 1), Blocks.GRASS_BLOCK.getDefaultState());
		world.setBlockState(new BlockPos(1, 64, 0), Blocks.STONE.getDefaultState());
		miner(world, "foregone_shovel_charged", 90, 0);
		// The stone at (1,0) in the middle layer stays, while the grass at (0,1) goes with the
		// dirt.
		assertEquals("######### ooooo#ooo #########", broken(world));

		world = cube(Blocks.DIRT);
		miner(world, "foregone_shovel_charged", 0, 90);
		assertEquals("#o##o##o# #o##o##o# #o##o##o#", broken(world));
	}

	@Test
	void bothAxesSometimesGiveHasteWithTheBeaconSound() {
		for (String axe : Arrays.asList("foregone_axe", "foregone_axe_charged")) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world, axe);
			// Haste is random, so the stone is put back and harvested until it appears or 500
			// tries pass. If it never appears, haste is null and the next assertion fails on it.
			for (int i = 0; i < 500 && player.getActivePotionEffect(Effects.field_76422_e) == null; i++) {
				world.setBlockState(CENTRE, Blocks.STONE.getDefaultState());
				player.tryHarvestBlock(CENTRE);
			}
			EffectInstance haste = player.getActivePotionEffect(Effects.field_76422_e);
			// The axe name is passed as the failure message, so a failure shows which axe failed.
			assertEquals(Arrays.asList(2, 60), Arrays.asList(haste.getAmplifier(), haste.getDuration()), axe);
			// The sound checked is the first one recorded in the world.
			assertEquals("minecraft:block.beacon.activate", world.sounds.get(0).sound.getRegistryName().toString());
		}
	}

	@Test
	void hoesAreTieredToolsThatBreakOnlyTheirBlock() {
		for (String hoe : Arrays.asList("foregone_hoe", "foregone_hoe_charged")) {
			assertEquals(22f, ((HoeItem) item(hoe)).getTier().func_200928_b());
			ServerWorld world = cube(Blocks.STONE);
			miner(world, hoe, 90, 0);
			// Only the harvested centre breaks, with no plane around it.
			assertEquals("######### ####o#### #########", broken(world));
		}
	}

	@Test
	void theChargedPickaxeProcedureWithoutItsWorldWarnsAndBreaksNothing() {
		ServerWorld world = cube(Blocks.STONE);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// The map has coordinates and an entity but no world, so only the world warning is
		// expected.
		dependencies.put("entity", player(world, null));
		assertEquals(Arrays.asList("Failed to load dependency world for procedure ForegonePickaxeChargedBlockDestroyedWithTool!"),
				log(() -> ForegonePickaxeChargedBlockDestroyedWithToolProcedure.executeProcedure(dependencies)));
		// The pattern allows only '#' and spaces, so any broken block fails the test.
		assertTrue(broken(world).matches("[# ]+"));
	}
}
