/*
 * Registers a network message that carries a golem's attack index, its entity id and an attacking
 * flag, and applies them on the receiving side. Registration happens once, at common setup, by
 * constructing the outer class. Each message is written as int, int, boolean and read back in that
 * same order. On receipt, the update is queued to the main thread, where the id is resolved to an
 * entity and the two fields are set only if that entity is the golem type.
 */
package net.mcreator.foregoneworkings;

import java.util.function.Supplier;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyncAttackIndexMessage {
	public SyncAttackIndexMessage() {
		// Binds the encoder, the decoding constructor and the handler under discriminator 69420,
		// which must be unique on this channel.
		ForegoneWorkingsMod.PACKET_HANDLER.registerMessage(69420, Message.class, Message::buffer, Message::new, Message::handler);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new SyncAttackIndexMessage();
	}

	public static class Message {
		public int attackIndex;
		public int entityID;
		public boolean isAttacking;

		public Message(int attackindex, int entityid, boolean isattacking) {
			this.attackIndex = attackindex;
			this.entityID = entityid;
			this.isAttacking = isattacking;
		}

		/**
		 * Reads must match the order written in buffer: attack index, entity id, then the flag.
		 */
		public Message(PacketBuffer buffer) {
			this.attackIndex = buffer.readInt();
			this.entityID = buffer.readInt();
			this.isAttacking = buffer.readBoolean();
		}

		public static void buffer(Message message, PacketBuffer buffer) {
			buffer.writeInt(message.attackIndex);
			buffer.writeInt(message.entityID);
			buffer.writeBoolean(message.isAttacking);
		}

		// Applies the synced attack animation state to the golem in the client world
		public static void handle(int entityID, int attackIndex, boolean isAttacking) {
			Entity entity = Minecraft.func_71410_x().field_71439_g.field_70170_p.func_73045_a(entityID);
			// An unknown id or an entity of another type leaves everything unchanged.
			if (entity instanceof ForegoneGolemEntity.CustomEntity) {
				((ForegoneGolemEntity.CustomEntity) entity).attackIndex = attackIndex;
				((ForegoneGolemEntity.CustomEntity) entity).attacking = isAttacking;
			}
		}

		public static void handler(Message message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferring to the main thread keeps the entity fields from being changed on the
			// network thread.
			context.enqueueWork(() -> {
				handle(message.entityID, message.attackIndex, message.isAttacking);
			});
		}

	}

	/**
	 * Subscribes on the Forge bus, while the outer class uses the mod bus; all three handlers here
	 * have empty bodies.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		}

		@SubscribeEvent
		public static void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}

	}

}
