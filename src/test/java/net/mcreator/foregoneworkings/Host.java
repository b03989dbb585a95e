/*
 * Helpers resolve items by bare name in the foregone_workings namespace and build on each other:
 * player and wear fill equipment slots with those items, golem uses the spawn egg, and charge
 * reads the timesSwung value the armour procedures write. The static block runs before any helper,
 * so registries and holder fields are filled before tests start.
 */
package net.mcreator.foregoneworkings;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Test helper, the base of every test: the mod loaded once by the stand-in's loader, and the host's worlds, players and golems
abstract class Host {
	static {
		try {
			// A load failure becomes ExceptionInInitializerError, so the first test class fails at
			// initialisation and later uses of Host get NoClassDefFoundError.
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("foregone_workings", name));
	}

	static ServerPlayerEntity player(ServerWorld world, String held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// null leaves the main hand empty, as in the golem-strike test.
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, held == null ? ItemStack.field_190927_a : new ItemStack(item(held)));
		return player;
	}

	static void wear(PlayerEntity player, String set) {
		// Each set name gets four suffixes, e.g. foregone_armor becomes foregone_armor_helmet
		// through foregone_armor_boots.
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(item(set + "_helmet")));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(item(set + "_chestplate")));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(item(set + "_leggings")));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(item(set + "_boots")));
	}

	// a golem from the spawn egg, used on the block below the given position
	static ForegoneGolemEntity.CustomEntity golem(World world, int x, int y, int z) {
		return (ForegoneGolemEntity.CustomEntity) ((SpawnEggItem) item("foregone_golem_spawn_egg")).onItemUse(world, new BlockPos(x, y - 1, z));
	}

	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static double charge(ItemStack stack) {
		// A fresh stack reads 0 here, which the armour tests rely on before any charge.
		return stack.func_196082_o().func_74769_h("timesSwung");
	}

	// what the mod's logger says while the action runs
	static List<String> log(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not pass events to a stopped appender;
		// the cast to the core Logger is what gives addAppender.
		appender.start();
		((Logger) ForegoneWorkingsMod.LOGGER).addAppender(appender);
		// Removal in finally stops the appender collecting later messages even if the action
		// throws.
		try {
			action.run();
		} finally {
			((Logger) ForegoneWorkingsMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
