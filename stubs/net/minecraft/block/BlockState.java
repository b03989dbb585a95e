// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public float getBlockHardness(IBlockReader world, BlockPos pos) {
		return block.hardness;
	}

	public int getOpacity(IBlockReader world, BlockPos pos) {
		return block.func_200011_d(this, world, pos);
	}
}
