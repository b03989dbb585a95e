/*
 * Defines the base four-piece armor set, built the same way as the charged set but with its own
 * material values and a chestplate tick that passes only the wearer. initElements creates the
 * shared material, then queues four suppliers that capture it. The registered pieces are read back
 * through the ObjectHolder fields, and each piece picks its texture layer from the slot being
 * rendered.
 */
package net.mcreator.foregoneworkings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.foregoneworkings.ForegoneWorkingsModElements;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.mcreator.foregoneworkings.procedures.ForegoneArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForegoneWorkingsModElements.ModElement.Tag
public class ForegoneArmorItem extends ForegoneWorkingsModElements.ModElement {
	/**
	 * These finals stay null until Forge injects the items registered as foregone_workings: plus
	 * the names given to setRegistryName below.
	 */
	@ObjectHolder("foregone_workings:foregone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foregone_workings:foregone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("foregone_workings:foregone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("foregone_workings:foregone_armor_boots")
	public static final Item boots = null;

	public ForegoneArmorItem(ForegoneWorkingsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0 because of the trailing multiplication; for example, index 1
				// gives 15 * 0 = 0. The index must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values: index 0 gives 4, 1 gives 7, 2 gives 9 and 3 gives 4, each lower
				// than the charged material's 6, 9, 11, 6.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "foregone_armor";
			}

			public float func_200901_e() {
				return 4.0f;
			}

			public float func_230304_f_() {
				return 0.13f;
			}
		};
		// Unlike the charged pieces, these properties do not chain func_234689_a_; the supplier
		// delays building the item until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects foregone_armor__layer_2.png; HEAD, CHEST and FEET all
				// select foregone_armor__layer_1.png.
				return "foregone_workings:textures/models/armor/foregone_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foregone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foregone_workings:textures/models/armor/foregone_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the wearer goes into the map under the key entity; the world and
				// coordinates that the charged chestplate passes are left out here.
				ForegoneArmorBodyTickEventProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("foregone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foregone_workings:textures/models/armor/foregone_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foregone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ForegoneWorkingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foregone_workings:textures/models/armor/foregone_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foregone_armor_boots"));
	}
}
