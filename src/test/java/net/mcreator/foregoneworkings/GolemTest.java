/*
 * Checks the golem spawned from its egg: its attribute values, AI goals, the damage sources it
 * ignores, and the core item it drops on death. It also checks the attack counter, which runs to
 * 180 and then stops, and its survival through NBT. The last test checks that a server attack
 * reaches the client copy of the golem.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.mcreator.foregoneworkings.item.ForegoneCoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GolemTest extends Host {
	@Test
	void theSpawnEggMakesAGolemWithItsAttributesGoalsImmunitiesAndCoreDrop() {
		ServerWorld world = new ServerWorld();
		ForegoneGolemEntity.CustomEntity golem = golem(world, 0, 64, 0);
		// values maps each attribute to its current value, so the list follows the argument order.
		assertEquals(Arrays.asList(200.0, 8.0, 3.0, 0.3, 1.0),
				values(golem, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233821_d_,
						Attributes.field_233820_c_));
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				golem.field_70714_bg.goals.stream().map(Object::getClass).collect(Collectors.toList()));
		assertSame(HurtByTargetGoal.class, golem.field_70715_bh.goals.get(0).getClass());
		assertFalse(golem.despawnsFarAway());

		// Three sources are refused: each call returns false and health stays 200. The fourth
		// lands, and 50 takes health to 150.
		for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(golem.func_70097_a(source, 50));
		assertEquals(200, golem.getHealth());
		assertTrue(golem.func_70097_a(DamageSource.field_76376_m, 50));
		assertEquals(150, golem.getHealth());

		// 150 more leaves nothing, so the golem leaves the world and its core item drops.
		golem.func_70097_a(DamageSource.field_76376_m, 150);
		assertNull(world.func_73045_a(golem.func_145782_y()));
		assertSame(ForegoneCoreItem.block, entities(world, ItemEntity.class).get(0).getItem().func_77973_b());
	}

	private static List<Double> values(ForegoneGolemEntity.CustomEntity golem, Attribute... attributes) {
		return Arrays.stream(attributes).map(golem::getAttributeValue).collect(Collectors.toList());
	}

	@Test
	void anAttackCountsTo180ThenStopsAndBothValuesSurviveNbt() {
		ServerWorld world = new ServerWorld();
		ForegoneGolemEntity.CustomEntity golem = golem(world, 0, 64, 0);
		// Set by hand, the counter reaches 180 after 180 ticks with the flag still set; the flag
		// clears on tick 181 and the counter returns to 0 on tick 182.
		golem.attacking = true;
		tick(world, 180);
		assertEquals(180, golem.attackIndex);
		assertTrue(golem.attacking);
		tick(world, 1);
		assertFalse(golem.attacking);
		tick(world, 1);
		assertEquals(0, golem.attackIndex);

		golem.attacking = true;
		golem.attackIndex = 42;
		// A second golem reads the first one's NBT, proving that both the counter 42 and the flag
		// true are saved and restored.
		ForegoneGolemEntity.CustomEntity copy = golem(world, 5, 64, 0);
		copy.read(golem.writeWithoutTypeId(new CompoundNBT()));
		assertEquals(Arrays.asList(42, true), Arrays.asList(copy.attackIndex, copy.attacking));
	}

	@Test
	void theGolemsAttackOnAPlayerIsSyncedToTheClientsGolem() {
		World clientWorld = new World(true);
		// The client player is cleared in finally, so no later test sees it.
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(clientWorld);
		try {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world, null);
			ForegoneGolemEntity.CustomEntity golem = golem(world, 2, 64, 0);
			// Found by the server golem's id, so spawning has already reached the client world.
			ForegoneGolemEntity.CustomEntity clientGolem = (ForegoneGolemEntity.CustomEntity) clientWorld.func_73045_a(golem.func_145782_y());
			assertFalse(clientGolem.attacking);

			golem.attackIndex = 37;
			golem.attackEntityAsMob(player);
			assertTrue(golem.attacking);
			// 20 down to 17 is one attack's damage; the client golem must then hold the server's
			// 37 and true.
			assertEquals(17, player.getHealth());
			assertEquals(Arrays.asList(37, true), Arrays.asList(clientGolem.attackIndex, clientGolem.attacking));
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
