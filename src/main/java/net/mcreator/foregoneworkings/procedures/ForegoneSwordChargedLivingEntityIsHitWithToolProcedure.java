/*
 * Adds one charge to a stack each time it hits an entity, storing the count as a double under
 * timesSwung on the stack's tag and clamping it at 15. It then shows the count to the attacking
 * player in a colour chosen by band. Missing dependencies end the call before the tag is touched.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Map;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ForegoneSwordChargedLivingEntityIsHitWithToolProcedure {

	/**
	 * Expects sourceentity (an Entity) and itemstack (an ItemStack). A null value returns
	 * silently, and an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ForegoneSwordChargedLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ForegoneSwordChargedLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// each hit adds one charge, capped at 15
		itemstack.func_196082_o().func_74780_a("timesSwung", (itemstack.func_196082_o().func_74769_h("timesSwung") + 1));
		// The clamp runs after the increment, so a stored 15 becomes 16 and is written back as 15;
		// values below 15 pass through unchanged.
		if (itemstack.func_196082_o().func_74769_h("timesSwung") > 15) {
			itemstack.func_196082_o().func_74780_a("timesSwung", 15);
		}
		// the charge value is colour-coded by level in the action bar
		if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 0 && itemstack.func_196082_o().func_74769_h("timesSwung") <= 3) {
			// The bands are 0–3, 4–6 and 7–9. Everything else, including 10 to 15 and any negative
			// value, takes the last branch, which adds an extra code to mark the top band. The
			// double is concatenated as text, so a charge of 4 shows as 4.0. The message goes only
			// to a PlayerEntity, and only when func_201670_d() on its field_70170_p is false.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7a" + itemstack.func_196082_o().func_74769_h("timesSwung"))), (true));
		} else if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 4 && itemstack.func_196082_o().func_74769_h("timesSwung") <= 6) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7e" + itemstack.func_196082_o().func_74769_h("timesSwung"))), (true));
		} else if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 7 && itemstack.func_196082_o().func_74769_h("timesSwung") <= 9) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7c" + itemstack.func_196082_o().func_74769_h("timesSwung"))), (true));
		} else {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7l\u00A7d" + itemstack.func_196082_o().func_74769_h("timesSwung"))), (true));
		}
	}
}
