/*
 * Builds a charge on the held Foregone sword while an entity wears all four Foregone armour
 * pieces, keeping two numbers in the sword stack's tag. Each call adds one to "seconds". When it
 * reaches 60, "timesSwung" rises by one (capped at 10), "seconds" resets, and a player gets a
 * coloured status message showing the charge. All state lives on the held stack, so a different
 * sword stack counts from its own stored values.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.mcreator.foregoneworkings.item.ForegoneArmorItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ForegoneArmorBodyTickEventProcedure {

	/**
	 * Reads only the "entity" key. Every read of a slot or held item is repeated inline, so each
	 * check and write sees the entity's current stacks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency entity for procedure ForegoneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five checks must pass together. A non-living entity gets the empty stack for every
		// slot, so the empty stack's item is what gets compared with each set piece.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ForegoneArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ForegoneArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ForegoneArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ForegoneArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ForegoneSwordItem.block) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds",
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") + 1);
			// Both counters are stored as doubles, and a missing key reads as 0. On a fresh sword,
			// the 60th qualifying call is the first to enter this branch.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") >= 60) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung",
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") + 1);
				// The clamp keeps the charge at no more than 10. For example, 10 plus 1 gives 11,
				// which is written back as 10, so later messages keep showing 10.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") > 10) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung", 10);
				}
				// The ranges 0–3, 4–6 and 7–9 each choose a different colour code for the number.
				// Anything else, which is 10 or a negative stored value, falls through to the last
				// branch.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 3) {
					// Messages go only to players, and only when the world is not the client side.
					// The second argument, true, selects the status-message form rather than a
					// plain chat line.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7a" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("timesSwung")), (true));
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 4
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 6) {
					// The middle band, 4 to 6, differs from the first only in the colour code
					// placed before the number.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7e" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("timesSwung")), (true));
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 7
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 9) {
					// The 7 to 9 band uses yet another colour code. A charge of 10 skips this band
					// because of the upper bound.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7c" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("timesSwung")), (true));
					}
				} else {
					// The fallback adds a bold code before its colour. After whichever branch
					// runs, "seconds" is set back to 0, so another 60 calls are needed for the
					// next point of charge.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7l\u00A7d" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("timesSwung")),
								(true));
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds", 0);
			}
		}
	}
}
