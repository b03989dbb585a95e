/*
 * Entry object for the foregone_workings mod. On construction it builds the element collection and
 * hooks itself to the mod event bus, and a nested listener to the Forge event bus. Registry events
 * turn the suppliers the elements collected into blocks, items and entity types, so each object is
 * created only when its registry event fires. Setup and server-start events are passed to every
 * element in list order, and sound registration is handed to the element collection.
 */
package net.mcreator.foregoneworkings;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("foregone_workings")
public class ForegoneWorkingsMod {
	public static final Logger LOGGER = LogManager.getLogger(ForegoneWorkingsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a remote side only when that side's version
	 * string equals "1" exactly; any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("foregone_workings", "foregone_workings"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ForegoneWorkingsModElements elements;

	public ForegoneWorkingsMod() {
		// Must exist before either register call, because every handler reads elements and events
		// can arrive once a bus holds this object.
		elements = new ForegoneWorkingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server starting is posted on the Forge bus, not the mod bus, so it needs this separate
		// listener that keeps a reference back to the mod.
		MinecraftForge.EVENT_BUS.register(new ForegoneWorkingsFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block is built at registration time, and the array
		// keeps list order, which becomes registration order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class ForegoneWorkingsFMLBusEvents {
		private final ForegoneWorkingsMod parent;

		ForegoneWorkingsFMLBusEvents(ForegoneWorkingsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.elements.forEach(element -> element.serverLoad(event));
		}
	}
}
