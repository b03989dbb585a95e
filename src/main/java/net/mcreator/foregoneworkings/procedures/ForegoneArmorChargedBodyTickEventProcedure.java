/*
 * Runs two effects for an entity whose four armor slots all hold ForegoneArmorChargedItem pieces.
 * With about a 1% chance per call, and only when the world's func_201670_d() is false, every
 * MobEntity other than the wearer within 3.5 of x/y/z gets four delayed server-tick listeners.
 * Three of them play particles and a sound at 20, 40 and 60 ticks, and the fourth strikes the mob
 * with lightning and 6 damage at 65 ticks. Separately, a ForegoneSwordItem or
 * ForegoneSwordChargedItem read through func_184614_ca() builds up a 'seconds' counter in its tag.
 * Each time that counter reaches 60, a capped 'timesSwung' charge is added, the player sees a
 * coloured charge message and 'seconds' restarts. State that outlives a call lives in that item
 * tag and in the listeners registered on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.foregoneworkings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.foregoneworkings.ForegoneWorkingsMod;
import net.mcreator.foregoneworkings.item.ForegoneArmorChargedItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordChargedItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing is kept between calls in the class itself; persistent state is held by
 * the sword's tag and by the anonymous listener objects each call creates.
 */
public class ForegoneArmorChargedBodyTickEventProcedure {

	/**
	 * Takes its inputs from a string-keyed map, so each expected key is checked before any cast,
	 * and nothing happens unless world, x, y, z and entity are all present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key absent from
		// the map logs a warning; the same pattern repeats for x, y, z and entity, so the first
		// missing one ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency world for procedure ForegoneArmorChargedBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency x for procedure ForegoneArmorChargedBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency y for procedure ForegoneArmorChargedBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency z for procedure ForegoneArmorChargedBodyTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForegoneWorkingsMod.LOGGER.warn("Failed to load dependency entity for procedure ForegoneArmorChargedBodyTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double: an Integer is widened and
		// anything else is unboxed as a double, so for example a Float value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks must pass, each comparing the item of the stack from func_184582_a for
		// HEAD, CHEST, LEGS and FEET by reference against helmet, body, legs and boots. An entity
		// that is not a LivingEntity is tested against ItemStack.field_190927_a in every slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ForegoneArmorChargedItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ForegoneArmorChargedItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ForegoneArmorChargedItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ForegoneArmorChargedItem.boots) {
			// Math.random() < 0.01 gives about one chance in a hundred per call. A successful roll
			// on a later call schedules new sequences even while earlier ones are still pending,
			// so strike sequences on the same mob can overlap.
			if (!world.func_201670_d() && Math.random() < 0.01) {
				{
					// The box reaches 3.5 on each side of (x, y, z), making a 7 by 7 by 7 cube;
					// for x = 10 it spans 6.5 to 13.5. The result is sorted nearest-first before
					// the loop.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class, new AxisAlignedBB(x - (3.5), y - (3.5), z - (3.5), x + (3.5), y + (3.5), z + (3.5)), null).stream()
							.sorted(new Object() {
								// Builds an ascending comparator keyed on func_70092_e(_x, _y, _z)
								// for each entity. The anonymous object exists only to pass in the
								// target point, and the resulting order decides which mob's
								// listeners are registered first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Each qualifying mob gets its own four listeners, so three mobs in range
					// produce twelve registrations on the event bus from a single roll.
					for (Entity entityiterator : _entfound) {
						// Skips the wearer by identity and anything that is not a MobEntity, so
						// players and other non-mob entities inside the box are never struck.
						if (!(entityiterator == entity) && entityiterator instanceof MobEntity) {
							// Each delayed task fires once after the given number of server ticks
							new Object() {
								// Counts END-phase server ticks since registration; START phases
								// are ignored, so each server tick adds exactly one.
								private int ticks = 0;
								// Stored as a float although it is set from an int; the ticks >=
								// waitTicks comparison behaves the same for these small delays.
								private float waitTicks;
								private IWorld world;

								// Registration on MinecraftForge.EVENT_BUS is the only reference
								// that keeps this object ticking; nothing in this method holds on
								// to it after start returns.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// With waitTicks 20, ticks climbs 1, 2, … 20 on successive END
									// phases, and run() fires on the twentieth.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// Because run() unregisters this object, the check
										// succeeds at most once per listener.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Reads the mob's position when the task fires rather than when it
								// was scheduled, so the effects follow a mob that has moved in the
								// meantime.
								private void run() {
									// Emits 20 particles of field_197614_g with offsets 0.5, 0.5,
									// 0.5 and a final argument of 0.2, but only in a ServerWorld.
									if (this.world instanceof ServerWorld)
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197614_g, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5, 0.5,
												0.5, 0.2);
									// Chooses a sound call based on func_201670_d(). When it is
									// false, func_184133_a plays at the mob's block position with
									// a null first argument; otherwise func_184134_a plays at the
									// exact coordinates with a trailing false. Both calls pass the
									// floats 0.5 and 0.0.
									if (this.world instanceof World
											&& !this.world.func_201670_d()) {
										((World) this.world).func_184133_a(null,
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foregone_workings:foregone_pickaxe_held")),
														SoundCategory.NEUTRAL, (float) 0.5, (float) 0.0);
									} else {
										((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foregone_workings:foregone_pickaxe_held")),
														SoundCategory.NEUTRAL, (float) 0.5, (float) 0.0, false);
									}
									// Unregistering inside the handler ends this task for good;
									// the listener never re-arms.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
							// Second cue at 40 ticks: the same particles, but
							// block.note_block.harp replaces the pickaxe sound, and the last float
							// argument is 0.5 instead of 0.0.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (this.world instanceof ServerWorld)
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197614_g, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5, 0.5,
												0.5, 0.2);
									if (this.world instanceof World
											&& !this.world.func_201670_d()) {
										((World) this.world).func_184133_a(null,
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.NEUTRAL,
														(float) 0.5, (float) 0.5);
									} else {
										((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.NEUTRAL,
														(float) 0.5, (float) 0.5, false);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 40);
							// Third cue at 60 ticks: the harp sound again, with the last float
							// raised to 1. Across the three cues that argument rises 0.0, 0.5, 1.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (this.world instanceof ServerWorld)
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197614_g, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5, 0.5,
												0.5, 0.2);
									if (this.world instanceof World
											&& !this.world.func_201670_d()) {
										((World) this.world).func_184133_a(null,
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.NEUTRAL,
														(float) 0.5, 1);
									} else {
										((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.NEUTRAL,
														(float) 0.5, 1, false);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
							// Final task at 65 ticks, five ticks after the last cue, hits the same
							// mob with lightning and damage.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (this.world instanceof ServerWorld) {
										// The bolt is created through EntityType.field_200728_aG
										// only when the world is a ServerWorld; in any other world
										// no bolt appears, but the damage below is still applied.
										LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) this.world);
										// The (int) casts truncate toward zero, so a mob at x =
										// 2.7 gives block 2 and one at x = -2.7 gives block -2,
										// not -3. func_237492_c_ then turns that block position
										// back into a Vector3d.
										entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())));
										entityToSpawn.func_233623_a_(true);
										((World) this.world).func_217376_c(entityToSpawn);
									}
									// Applies 6 of DamageSource.field_76376_m straight to the mob,
									// whether or not a bolt was spawned.
									entityiterator.func_70097_a(DamageSource.field_76376_m, 6);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 65);
						}
					}
				}
			}
			// Builds up charge on the held sword while the full set is worn
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ForegoneSwordItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds",
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") + 1));
				// The plain sword adds 1 per call, so starting from 0 the 60th call reaches the
				// threshold. After the message, 'seconds' is set to 0 rather than reduced by 60,
				// so any value past 60 is dropped.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") >= 60) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung",
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") + 1));
					// Each threshold crossing raises 'timesSwung' by one, and it is clamped at 10
					// for this sword. After ten crossings it stays at 10, and further crossings
					// only resend the message.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") > 10) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung", 10);
					}
					// Chooses one of four display tiers from 'timesSwung': 0–3, 4–6 and 7–9 each
					// get their own colour code. Every other value lands in the final branch,
					// which adds a bold code. For this sword that means the cap of 10, or values
					// outside the integer ranges such as 3.5 or a negative count.
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 0)
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 3)) {
						// Sent only to a PlayerEntity whose world's func_201670_d() is false. The
						// text appends the double from func_74769_h, so a charge of 2 shows as
						// 2.0.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7a"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 4) && ((entity
							instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 6)) {
						// Middle tier 4–6; apart from its colour code, the text matches the other
						// tiers.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7e"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 7)
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 9)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7c"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else {
						// For the plain sword this branch is normally reached only at the cap of
						// 10.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7l\u00A7d"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds", 0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ForegoneSwordChargedItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds",
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") + 2));
				// The charged sword adds 2 per call against the same 60 threshold, so it counts 0,
				// 2, … 58, 60 and triggers on the 30th call, twice as often as the plain sword.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("seconds") >= 60) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung",
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") + 1));
					// Clamped at 15 instead of 10, so each value from 10 through 15 lands in the
					// last display tier.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") > 15) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("timesSwung", 15);
					}
					// Uses the same tier boundaries as the plain sword; they are not scaled to the
					// higher cap.
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 0)
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 3)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7a"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 4) && ((entity
							instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 6)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7e"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") >= 7)
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung") <= 9)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7c"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					} else {
						// For this sword the branch covers 10 to 15, the widest tier, plus any
						// value outside the integer ranges above.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									("\u00A7cRIGHT CLICK TO UNLEASH \u00A7fCharge: \u00A7l\u00A7d"
											+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("timesSwung")))),
									(true));
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("seconds", 0);
				}
			}
		}
	}
}
