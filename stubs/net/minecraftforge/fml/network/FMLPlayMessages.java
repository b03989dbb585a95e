// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	// spawns the client's copy of a modded entity, under the server entity's id
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			entityId = entity.func_145782_y();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		@Override
		public void processPacket(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}
