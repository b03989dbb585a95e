/*
 * Adds a supplier for a sword named foregone_sword_charged with the same tier values as the
 * charged shovel. After SwordItem's own hit handling, each hit passes the attacker and stack to
 * ForegoneSwordChargedLivingEntityIsHitWithToolProcedure; a server-side right click with a
 * timesSwung value of at least 1 fires a projectile and zeroes the value.
 */
package net.mcreator.foregoneworkings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.mcreator.foregoneworkings.procedures.ForegoneSwordChargedLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneSwordChargedItem extends ForegoneWorkingsModElements.ModElement {
	@ObjectHolder("foregone_workings:foregone_sword_charged")
	public static final Item block = null;

	public ForegoneSwordChargedItem(ForegoneWorkingsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				ForegoneSwordChargedLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Unleashes the charge as a projectile with that much damage
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ItemStack itemstack = entity.func_184586_b(hand);
				// Reading through the tag getter gives a stack with no tag an empty one, and a
				// missing key reads 0; the client side skips this so only the server spawns the
				// shot.
				if (itemstack.func_196082_o().func_74769_h("timesSwung") >= 1 && !world.func_201670_d()) {
					ForegoneSwordChargedProjectileItem.shoot(world, entity, itemstack.func_196082_o().func_74769_h("timesSwung"));
					// Clearing right after the shot means each charge fires once.
					itemstack.func_196082_o().func_74780_a("timesSwung", 0);
				}
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("foregone_sword_charged"));
	}
}
