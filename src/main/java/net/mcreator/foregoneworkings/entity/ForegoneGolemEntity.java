/*
 * Defines an IronGolemEntity-based mob classed as MONSTER and registers it with a spawn egg, an
 * attribute set and a renderer model handler. It also listens for attack events to drive an attack
 * animation counter. When an attack event's source returns one of these mobs from func_76364_f(),
 * the mob is flagged as attacking, and on the server its counter, entity id and flag go to each
 * player in that world. Each tick the mob then counts up until the counter reaches 180, clears the
 * flag, and resets to zero on the next tick. Both values are saved in the entity's NBT, and the
 * mob refuses three damage sources, drops an extra core item and uses iron golem sounds.
 */
package net.mcreator.foregoneworkings.entity;


import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.SyncAttackIndexMessage;
import net.mcreator.foregoneworkings.entity.renderer.ForegoneGolemRenderer;
import net.mcreator.foregoneworkings.item.ForegoneCoreItem;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneGolemEntity extends ForegoneWorkingsModElements.ModElement {

	/**
	 * Built once when the class loads and shared by registration, the spawn egg, the attribute map
	 * and both constructors; the custom client factory lets the client rebuild the mob from the
	 * spawn packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2F, 3.2F)).func_206830_a("foregone_golem").setRegistryName("foregone_golem");

	public ForegoneGolemEntity(ForegoneWorkingsModElements instance) {
		super(instance, 58);
		// Attribute creation and model registration are mod-bus events, while the attack listener
		// below needs the game bus, so this instance is registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForegoneGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Starts the golem's attack animation and syncs its state to every player in the world
	@SubscribeEvent
	public void onLivingAttackEvent(LivingAttackEvent event) {

		if (event.getSource().func_76364_f() instanceof CustomEntity) {
			CustomEntity entity = (CustomEntity) event.getSource().func_76364_f();
			// Set before the side check, so the flag changes on whichever side fires the event;
			// attackIndex is not reset, so a hit during a running animation continues from the
			// current count.
			entity.attacking = true;
			World world = event.getEntity().func_130014_f_();
			if (world instanceof ServerWorld) {
				ServerWorld serverWorld = (ServerWorld) world;

				// Sends to every player in the world, not only those tracking the mob, so all
				// clients get the same index, id and flag.
				for (ServerPlayerEntity player : serverWorld.func_217369_A()) {
					ForegoneWorkingsMod.PACKET_HANDLER.sendTo(
							new SyncAttackIndexMessage.Message(entity.attackIndex, entity.func_145782_y(), entity.attacking),
							player.field_71135_a.func_147298_b(), NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -154,
				new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)).setRegistryName("foregone_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides five of them; each call returns
			// the builder, which is reassigned before the built map is stored for this entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		public int attackIndex = 0;
		public boolean attacking = false;

		/**
		 * Ignores the packet contents and builds the mob from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2400;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept, and these are added alongside them; the HurtByTargetGoal
			// goes into the target selector field_70715_bh, and the rest go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Key names must match those written in func_213281_b, or a reloaded mob loses its
			// animation state.
			this.attackIndex = compound.func_74762_e("ForegoneAttackIndex");
			this.attacking = compound.func_74767_n("ForegoneIsAttacking");
		}

		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_74768_a("ForegoneAttackIndex", this.attackIndex);
			compound.func_74757_a("ForegoneIsAttacking", this.attacking);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 2.8 to the inherited value rather than replacing it.
			return super.func_70042_X() + 2.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs on every call regardless of looting or recentlyHitIn, adding one core stack
			// after the inherited drops.
			this.func_199701_a_(new ItemStack(ForegoneCoreItem.block));

		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the sound by id on every step instead of caching it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Advances the attack animation timer while attacking and stops it after 180 ticks
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			if (attacking) {
				// Trace: starting at 0, the counter rises each tick while attacking; on the tick
				// it reads 180 the flag clears and it still rises to 181; the next tick takes the
				// else branch and resets it to 0.
				if (attackIndex >= 180) {
					attacking = false;
				}
				attackIndex++;
			} else if (attackIndex > 0)
				attackIndex = 0;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks against these three shared DamageSource constants refuse them
			// outright, so the inherited handler never sees them; every other source goes on to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
