// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public double func_74769_h(String key) {
		return ((Number) tags.getOrDefault(key, 0)).doubleValue();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return ((Number) tags.getOrDefault(key, 0)).intValue();
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}
}
