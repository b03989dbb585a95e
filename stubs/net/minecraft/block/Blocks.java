// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR, 0);
	public static final Block STONE = register("stone", Material.field_151576_e, 1.5F);
	public static final Block DIRT = register("dirt", Material.field_151578_c, 0.5F);
	public static final Block GRASS_BLOCK = register("grass_block", Material.field_151577_b, 0.6F);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1);

	private static Block register(String name, Material material, float hardness) {
		// Resistance equals hardness here. Minecraft's stone has hardness 1.5 but resistance 6.
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName(new ResourceLocation(name));
	}
}
