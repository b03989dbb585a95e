// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	// fired from the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Eyes are put at 0.85 of the type's height. Minecraft's player overrides that with 1.62
		// when standing.
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getType().height * 0.85 - 0.1, shooter.func_226281_cx_());
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	// the stack a player picks the arrow up as
	protected abstract ItemStack func_184550_j();
}
