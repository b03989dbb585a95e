// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<String> actionBar = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(text.getString());
	}

	// the inventory's tick: each worn armour piece ticks in the player's world
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	// a hit with the held item: the item's hit hook runs when the target took the hit
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = func_184614_ca();
		// Every hit deals the full attribute damage. Minecraft scales it by the attack cooldown
		// and adds crits and enchantments.
		if (target.func_70097_a(DamageSource.causePlayerDamage(this), (float) getAttributeValue(Attributes.field_233823_f_)) && target instanceof LivingEntity
				&& !stack.isEmpty())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	// a block broken with the held tool: the tool hears of it, then the block goes and drops its loot
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (state.getBlockHardness(field_70170_p, pos) < 0)
			return false;
		ItemStack stack = func_184614_ca();
		if (!stack.isEmpty())
			stack.func_77973_b().func_179218_a(stack, field_70170_p, state, pos, this);
		// Loot always drops here. Minecraft drops it only when the block can be harvested, and
		// never in creative.
		field_70170_p.func_175655_b(pos, true);
		return true;
	}
}
