/*
 * Registers the base axe from an inline IItemTier and hooks its block-break method so that
 * ForegoneAxeBlockDestroyedWithToolProcedure runs after the inherited handling. A supplier defers
 * building the item, and the ObjectHolder field gives access to the registered instance.
 */
package net.mcreator.foregoneworkings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.mcreator.foregoneworkings.procedures.ForegoneAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneAxeItem extends ForegoneWorkingsModElements.ModElement {
	@ObjectHolder("foregone_workings:foregone_axe")
	public static final Item block = null;

	public ForegoneAxeItem(ForegoneWorkingsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Tier values are 0, 4.5f, 9f, 1 and 22 in declaration order; the charged axe keeps these
		// except for 5.5f and 11f, and both pass 1f and -3f to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The inherited result is computed before the procedure runs and returned as is,
				// so the procedure has no effect on the boolean the caller receives.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The map carries world and entity only, keyed by those names; the block state and
				// position are not passed to the procedure.
				ForegoneAxeBlockDestroyedWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("foregone_axe"));
	}
}
