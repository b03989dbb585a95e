/*
 * Drives the armour tick procedures by ticking worlds. Wearing a full set raises the held sword's
 * timesSwung charge on a fixed period up to a cap and posts action-bar messages. The charged set
 * also strikes a nearby golem. The tests also check that a client world does nothing of its own
 * and that a missing entity dependency only warns.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.mcreator.foregoneworkings.procedures.ForegoneArmorBodyTickEventProcedure;
import net.mcreator.foregoneworkings.procedures.ForegoneArmorChargedBodyTickEventProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ArmorTest extends Host {
	/**
	 * Prefix of every action-bar message; tests cut off its length so they compare only the charge
	 * part, which carries its own formatting codes.
	 */
	private static final String MESSAGE = "\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: ";

	@Test
	void fullArmourChargesTheHeldSwordEverySixtyTicksUpToTenWithColouredMessages() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, "foregone_sword");
		wear(player, "foregone_armor");
		// 59 ticks leave the charge at 0 and the sixtieth adds one, so charging happens on every
		// sixtieth tick.
		tick(world, 59);
		assertEquals(0, charge(player.func_184614_ca()));
		tick(world, 1);
		assertEquals(1, charge(player.func_184614_ca()));
		// 600 more ticks bring eleven more sixtieth ticks (60 to 660), yet the charge stops at 10;
		// the eleventh message repeats 10.0, so a message still goes out at the cap.
		tick(world, 60 * 10);
		assertEquals(10, charge(player.func_184614_ca()));
		assertEquals(Arrays.asList("\u00A7a1.0", "\u00A7a2.0", "\u00A7a3.0", "\u00A7e4.0", "\u00A7e5.0", "\u00A7e6.0", "\u00A7c7.0", "\u00A7c8.0", "\u00A7c9.0",
				"\u00A7l\u00A7d10.0", "\u00A7l\u00A7d10.0"), player.actionBar.stream().map(m -> m.substring(MESSAGE.length())).collect(Collectors.toList()));
	}

	@Test
	void armourWithAPieceMissingChargesNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, "foregone_sword");
		wear(player, "foregone_armor");
		// Emptying only the head slot stops both charging and messages.
		player.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		tick(world, 120);
		assertEquals(0, charge(player.func_184614_ca()));
		assertEquals(Collections.emptyList(), player.actionBar);
	}

	@Test
	void chargedArmourChargesTheChargedSwordEveryThirtyTicksUpToFifteenAndTheSwordEverySixty() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, "foregone_sword_charged");
		wear(player, "foregone_armor_charged");
		tick(world, 30);
		assertEquals(1, charge(player.func_184614_ca()));
		assertEquals(MESSAGE + "\u00A7a1.0", player.actionBar.get(0));
		// 450 more ticks make fifteen more periods, sixteen in all, capped at 15.
		tick(world, 30 * 15);
		assertEquals(15, charge(player.func_184614_ca()));

		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item("foregone_sword")));
		tick(world, 59);
		assertEquals(0, charge(player.func_184614_ca()));
		// 59 plus 661 is 720 ticks, twelve periods of 60, capped at 10, so the plain sword keeps
		// its own period and cap under the charged set.
		tick(world, 60 * 11 + 1);
		assertEquals(10, charge(player.func_184614_ca()));
	}

	@Test
	void chargedArmourStrikesOnlyTheNearMobWithMagicAndLightningAfterItsDelay() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, null);
		wear(player, "foregone_armor_charged");
		ForegoneGolemEntity.CustomEntity near = golem(world, 2, 0, 0), far = golem(world, 10, 0, 0);
		int crit = -1, hit = -1;
		// crit records the first tick with any particle, and the near golem's damage must come 45
		// ticks later.
		for (int t = 0; t < 5000 && hit < 0; t++) {
			world.tick();
			if (crit < 0 && !world.particles.isEmpty())
				crit = t;
			if (near.getHealth() < 200)
				hit = t;
		}
		assertEquals(45, hit - crit);
		assertEquals(ParticleTypes.field_197614_g, world.particles.get(0));
		// The golem at x 2 loses 6 of 200, the one at x 10 and the wearer lose nothing, and the
		// bolt sits at 2.5, the centre of the near golem's block.
		assertEquals(194, near.getHealth());
		assertEquals(200, far.getHealth());
		assertEquals(20, player.getHealth());
		LightningBoltEntity bolt = entities(world, LightningBoltEntity.class).get(0);
		assertTrue(bolt.isEffectOnly());
		assertEquals(2.5, bolt.func_226277_ct_());
		assertEquals(Arrays.asList("foregone_workings:foregone_pickaxe_held", "minecraft:block.note_block.harp"),
				world.sounds.stream().map(s -> s.sound.getRegistryName().toString()).distinct().collect(Collectors.toList()));
	}

	@Test
	void aClientTickingTheChargedArmourStrikesNothingOfItsOwn() {
		World clientWorld = new World(true);
		PlayerEntity player = new PlayerEntity(clientWorld);
		clientWorld.func_217376_c(player);
		wear(player, "foregone_armor_charged");
		golem(clientWorld, 2, 0, 0);
		// Ticking the player on a client world must leave no sound.
		for (int t = 0; t < 2000; t++)
			player.tick();
		tick(new ServerWorld(), 65);
		assertEquals(Collections.emptyList(), clientWorld.sounds);
	}

	@Test
	void armourProceduresWithoutTheirEntityWarnAndDoNothing() {
		// An empty map warns about the entity. A map with world and coordinates but no entity key
		// warns as well, while an entity key holding null stays silent.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure ForegoneArmorBodyTickEvent!"),
				log(() -> ForegoneArmorBodyTickEventProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(false));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure ForegoneArmorChargedBodyTickEvent!"),
				log(() -> ForegoneArmorChargedBodyTickEventProcedure.executeProcedure(dependencies)));
		dependencies.put("entity", null);
		assertEquals(Collections.emptyList(), log(() -> ForegoneArmorChargedBodyTickEventProcedure.executeProcedure(dependencies)));
	}
}
