// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76376_m = new DamageSource("magic", null);
	public final String damageType;
	private final Entity source;

	public DamageSource(String damageType, Entity source) {
		this.damageType = damageType;
		this.source = source;
	}

	/**
	 * Minecraft gives an EntityDamageSource here; this stub gives a plain DamageSource holding the
	 * mob.
	 */
	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource causePlayerDamage(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76364_f() {
		return source;
	}
}
