// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// the server's world, ticked by the server: its players are sent the spawn packets of the entities it adds
public class ServerWorld extends World {
	public final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return getEntities().stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		IPacket<?> packet = entity.func_213297_N();
		if (packet != null)
			for (ServerPlayerEntity player : func_217369_A())
				player.field_71135_a.func_147298_b().sendPacket(packet);
		return true;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(type);
		return count;
	}

	// one server tick: the tick events around the ticking of every entity
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : getEntities())
			if (func_73045_a(entity.func_145782_y()) == entity)
				entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
