/*
 * Registers a plain item named foregone_book in the mod's item group, with sortid 2.
 */
package net.mcreator.foregoneworkings.item;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneBookItem extends ForegoneWorkingsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs; it reads null
	 * before that.
	 */
	@ObjectHolder("foregone_workings:foregone_book")
	public static final Item block = null;

	public ForegoneBookItem(ForegoneWorkingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)).setRegistryName("foregone_book"));
	}
}
