/*
 * Counts hits made with an item in the stack's timesSwung tag value, caps it at 10, and shows the
 * attacker a charge readout if it is a PlayerEntity. The count is raised first and clamped next,
 * then one of four bands picks the colour of the number, so every hit changes the stored charge
 * and refreshes the message.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ForegoneSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both sourceentity and itemstack must be non-null; a missing key logs a warning, a null
		// value returns without one, and either way the counter is left unchanged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ForegoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ForegoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Read, increment and write on the stack's tag keep the charge on the item between hits; a
		// stored 10 becomes 11 here and is pulled back to 10 below.
		itemstack.func_196082_o().func_74780_a("timesSwung", itemstack.func_196082_o().func_74769_h("timesSwung") + 1);
		if (itemstack.func_196082_o().func_74769_h("timesSwung") > 10) {
			itemstack.func_196082_o().func_74780_a("timesSwung", 10);
		}
		// Colour codes are §a for 0–3, §e for 4–6 and §c for 7–9; the capped 10, or any value
		// below 0, falls to the last branch.
		if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 0
				&& itemstack.func_196082_o().func_74769_h("timesSwung") <= 3) {
			if ((sourceentity instanceof PlayerEntity)) {
				// The message is sent only when func_201670_d on the attacker's world is false.
				if (!sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							("§cRIGHT CLICK TO UNLEASH §fCharge: §a" + itemstack.func_196082_o().func_74769_h("timesSwung"))),
							(true));
			}
		} else if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 4
				&& itemstack.func_196082_o().func_74769_h("timesSwung") <= 6) {
			if ((sourceentity instanceof PlayerEntity)) {
				if (!sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							("§cRIGHT CLICK TO UNLEASH §fCharge: §e" + itemstack.func_196082_o().func_74769_h("timesSwung"))),
							(true));
			}
		} else if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 7
				&& itemstack.func_196082_o().func_74769_h("timesSwung") <= 9) {
			if ((sourceentity instanceof PlayerEntity)) {
				if (!sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							("§cRIGHT CLICK TO UNLEASH §fCharge: §c" + itemstack.func_196082_o().func_74769_h("timesSwung"))),
							(true));
			}
		} else {
			// Reached at full charge, as when a stored 9 is raised to 10, and shows the number
			// with §l§d.
			if ((sourceentity instanceof PlayerEntity)) {
				if (!sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							("§cRIGHT CLICK TO UNLEASH §fCharge: §l§d" + itemstack.func_196082_o().func_74769_h("timesSwung"))),
							(true));
			}
		}
	}
}
