/*
 * Exercises the mod's swords against a fresh ServerWorld per test, using the player, golem,
 * charge, entities and log helpers inherited from Host. Melee hits on a golem raise a charge kept
 * on the held stack and echo it to the action bar, up to a cap that differs per sword. A
 * right-click with charge fires that sword's projectile and resets the charge. Swinging plays a
 * sound, and calling the hit procedure directly without its stack only logs a warning.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.mcreator.foregoneworkings.item.ForegoneSwordChargedProjectileItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordProjectileItem;
import net.mcreator.foregoneworkings.procedures.ForegoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class SwordTest extends Host {
	/**
	 * Only the first hit is checked against charge 1; the remaining hits-1 hits overshoot the cap
	 * by two, so a charge still equal to cap shows the clamp. With 12 hits and cap 10, hits 11 and
	 * 12 must leave it at 10.
	 */
	private static void hit(String sword, int hits, int cap) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, sword);
		ForegoneGolemEntity.CustomEntity target = golem(world, 1, 0, 0);
		player.attackTargetEntityWithCurrentItem(target);
		assertEquals(1, charge(player.func_184614_ca()));
		// Below the cap the value is shown after the green code; at the cap it switches to the
		// bold pink pair checked below.
		assertEquals("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7a1.0", player.actionBar.get(0));
		for (int i = 1; i < hits; i++)
			player.attackTargetEntityWithCurrentItem(target);
		assertEquals(cap, charge(player.func_184614_ca()));
		// One action-bar message is added per hit, so index hits-1 is the message from the last
		// hit.
		assertEquals("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7l\u00A7d" + cap + ".0", player.actionBar.get(hits - 1));
	}

	@Test
	void eachHitWithTheSwordAddsAChargeUpToTen() {
		hit("foregone_sword", 12, 10);
	}

	@Test
	void eachHitWithTheChargedSwordAddsAChargeUpToFifteen() {
		hit("foregone_sword_charged", 17, 15);
	}

	@Test
	void aSwingPlaysTheSwungSoundAtThePlayer() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, "foregone_sword");
		player.setPosition(3, 64, -2);
		player.swingArm(Hand.MAIN_HAND);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("foregone_workings:foregone_sword_swung", sound.sound.getRegistryName().toString());
		// The expected spot is the player's position plus 0.5 on each axis.
		assertEquals(Arrays.asList(3.5, 64.5, -1.5), Arrays.asList(sound.x, sound.y, sound.z));
		// The pitch varies between swings, so only its range is asserted.
		assertTrue(sound.pitch >= 0.8f && sound.pitch <= 1.2f);
	}

	private static void unleash(String sword, EntityType<?> projectile) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, sword);
		ItemStack stack = player.func_184614_ca();
		// With no charge stored yet, this first right-click must fire nothing.
		stack.useItemRightClick(world, player, Hand.MAIN_HAND);
		assertEquals(0, entities(world, AbstractArrowEntity.class).size());

		// Writing 4 under timesSwung gives the stack a charge of 4 before the second right-click.
		stack.func_196082_o().func_74780_a("timesSwung", 4);
		// With pitch 0 and yaw 270, the stub's shoot formula gives motion (velocity, 0, 0), so x
		// equal to 3 means a velocity of 3 and z stays 0.
		player.field_70177_z = 270;
		stack.useItemRightClick(world, player, Hand.MAIN_HAND);
		AbstractArrowEntity shot = entities(world, AbstractArrowEntity.class).get(0);
		assertSame(projectile, shot.getType());
		// The projectile's damage equals the charge that was spent.
		assertEquals(4, shot.getDamage());
		assertEquals(3, shot.motion.x, 1e-9);
		assertEquals(0, shot.motion.z, 1e-9);
		// Unleashing empties the charge.
		assertEquals(0, charge(stack));
	}

	@Test
	void rightClickWithChargeShootsTheSwordsProjectileWithThatDamage() {
		unleash("foregone_sword", ForegoneSwordProjectileItem.arrow);
		unleash("foregone_sword_charged", ForegoneSwordChargedProjectileItem.arrow);
	}

	@Test
	void aHitProcedureWithoutItsItemstackWarnsAndDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds only sourceentity, so itemstack is missing and exactly one warning is
		// expected.
		dependencies.put("sourceentity", player(new ServerWorld(), null));
		assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure ForegoneSwordLivingEntityIsHitWithTool!"),
				log(() -> ForegoneSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies)));
	}
}
