/*
 * Defines the charged sword's projectile: a static entity type, an item named
 * foregone_sword_charged_projectile that the projectile draws as, and shoot, which spawns it with
 * a given damage. The constructor registers the render handler on the mod event bus; initElements
 * adds suppliers for the item and the entity type. The entity reaches clients through Forge's
 * spawn packet and gives an empty stack when picked up.
 */
package net.mcreator.foregoneworkings.item;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.entity.renderer.ForegoneSwordChargedProjectileRenderer;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneSwordChargedProjectileItem extends ForegoneWorkingsModElements.ModElement {
	@ObjectHolder("foregone_workings:foregone_sword_charged_projectile")
	public static final Item block = null;
	/**
	 * Built once at class load, sized 0.5 by 0.5 with tracking range 64, updates every tick and
	 * velocity updates on; the factory uses the two-argument constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletforegone_sword_charged_projectile").setRegistryName("entitybulletforegone_sword_charged_projectile");

	public ForegoneSwordChargedProjectileItem(ForegoneWorkingsModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForegoneSwordChargedProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)).setRegistryName("foregone_sword_charged_projectile"));
		// Returns the same static type on every call, while the item supplier builds a new Item
		// each time.
		elements.entities.add(() -> arrow);
	}

	// Fires the projectile from the entity's eyes along its look
	public static void shoot(World world, LivingEntity entity, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Roll 0, speed 3 and no spread; the library also adds the shooter's own motion.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
		// Arrow hits deal ceil(speed × damage), so a charge of 2 moving at 3 blocks per tick deals
		// 6.
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the injected item field, which is null until the item is registered.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
