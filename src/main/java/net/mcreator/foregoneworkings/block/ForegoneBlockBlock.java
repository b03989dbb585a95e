/*
 * Registers one block named "foregone_block" and an item form of it placed in the mod's item tab,
 * with the block built from fixed properties and always able to drop itself. The static block
 * field is injected by Forge's ObjectHolder once blocks are registered, and the item supplier
 * reads it then.
 */
package net.mcreator.foregoneworkings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneBlockBlock extends ForegoneWorkingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so it must not be read
	 * before block registration.
	 */
	@ObjectHolder("foregone_workings:foregone_block")
	public static final Block block = null;
	public ForegoneBlockBlock(ForegoneWorkingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name so both share one id; because this supplier
		// runs after block registration, the block field is no longer null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1.0F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("foregone_block");
		}

		/**
		 * Ignores state, world and position, so every placed instance gives the same value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited lookup built from the loot context is kept unchanged; only an
			// empty result triggers the fallback below, e.g. an empty table yields exactly one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
