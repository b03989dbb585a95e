/*
 * Registers a hoe item with its own tool tier by adding a supplier to the mod's shared item list,
 * so the item is built only when that list is read; the static field is then filled from the
 * registry by the matching name.
 */
package net.mcreator.foregoneworkings.item;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneHoeItem extends ForegoneWorkingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("foregone_workings:foregone_hoe")
	public static final Item block = null;

	public ForegoneHoeItem(ForegoneWorkingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The trailing empty anonymous subclass adds no behaviour to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("foregone_hoe"));
	}
}
