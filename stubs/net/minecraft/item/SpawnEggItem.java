// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	// used on a block: the egg's entity appears on top of it
	public Entity onItemUse(World world, BlockPos pos) {
		Entity entity = type.func_200721_a(world);
		// The entity always lands on top and no egg is used up. Minecraft follows the clicked face
		// and shrinks the stack outside creative.
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		world.func_217376_c(entity);
		return entity;
	}
}
