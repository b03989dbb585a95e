/*
 * Checks the foregone block: fully opaque, not harvestable even with the charged pickaxe, and
 * dropping exactly one of its own item when destroyed with drops enabled.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.block.ForegoneBlockBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ForegoneBlockTest extends Host {
	@Test
	void isUnbreakableOpaqueAndDropsItselfWithoutLoot() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, ForegoneBlockBlock.block.getDefaultState());
		assertEquals(15, world.func_180495_p(pos).getOpacity(world, pos));

		// A failed harvest must also leave the same block in place, not only report false.
		assertFalse(player(world, "foregone_pickaxe_charged").tryHarvestBlock(pos));
		assertSame(ForegoneBlockBlock.block, world.func_180495_p(pos).func_177230_c());

		// With drops enabled, one item entity appears, read back as the first.
		world.func_175655_b(pos, true);
		ItemEntity drop = entities(world, ItemEntity.class).get(0);
		assertSame(item("foregone_block"), drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
	}
}
