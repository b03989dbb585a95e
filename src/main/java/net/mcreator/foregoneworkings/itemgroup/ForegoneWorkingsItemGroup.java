/*
 * Defines the mod's creative-menu item tab as a mod element: initElements builds the tab into a
 * shared static field, showing the ForegoneBookItem block as its icon, with no search bar.
 */
package net.mcreator.foregoneworkings.itemgroup;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.item.ForegoneBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneWorkingsItemGroup extends ForegoneWorkingsModElements.ModElement {
	/**
	 * Null until initElements runs, so code using it must run afterwards.
	 */
	public static ItemGroup tab;

	public ForegoneWorkingsItemGroup(ForegoneWorkingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforegone_workings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so ForegoneBookItem.block must be set by then.
				return new ItemStack(ForegoneBookItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
