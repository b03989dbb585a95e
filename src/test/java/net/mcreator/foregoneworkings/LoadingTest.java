/*
 * Checks what mod loading leaves behind: which objects sit in each registry under the
 * foregone_workings namespace and in what order, and that holder fields point at the registered
 * objects. It also checks that the tab shows the book as its icon and holds every item, and that
 * client setup gave the golem and both projectiles their renderers.
 */
package net.mcreator.foregoneworkings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.foregoneworkings.block.ForegoneBlockBlock;
import net.mcreator.foregoneworkings.entity.ForegoneGolemEntity;
import net.mcreator.foregoneworkings.item.ForegoneArmorChargedItem;
import net.mcreator.foregoneworkings.item.ForegoneBookItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordChargedProjectileItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordItem;
import net.mcreator.foregoneworkings.item.ForegoneSwordProjectileItem;
import net.mcreator.foregoneworkings.itemgroup.ForegoneWorkingsItemGroup;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends Host {
	/**
	 * Keeps only keys in this mod's namespace and returns their paths in the registry's own key
	 * order.
	 */
	private static List<String> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("foregone_workings")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredInSortOrderWithItsHoldersAndTab() {
		// The order follows the numbers elements pass to super, e.g. core 3, sword 12, sword
		// projectile 13, charged pickaxe 66; each armour set registers helmet, chestplate,
		// leggings, boots.
		assertEquals(Arrays.asList("foregone_book", "foregone_core", "foregone_sword", "foregone_sword_projectile", "foregone_axe", "foregone_hoe",
				"foregone_armor_helmet", "foregone_armor_chestplate", "foregone_armor_leggings", "foregone_armor_boots", "foregone_armor_charged_helmet",
				"foregone_armor_charged_chestplate", "foregone_armor_charged_leggings", "foregone_armor_charged_boots", "foregone_block",
				"foregone_golem_spawn_egg", "foregone_sword_charged", "foregone_sword_charged_projectile", "foregone_pickaxe_charged",
				"foregone_axe_charged", "foregone_shovel_charged", "foregone_hoe_charged"), registered(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("foregone_block"), registered(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("entitybulletforegone_sword_projectile", "foregone_golem", "entitybulletforegone_sword_charged_projectile"),
				registered(ForgeRegistries.ENTITIES));
		// Sound order is not asserted, so the keys are sorted before comparing.
		assertEquals(Arrays.asList("foregone_pickaxe_held", "foregone_sword_swung"), registered(ForgeRegistries.SOUND_EVENTS).stream().sorted()
				.collect(Collectors.toList()));

		// assertSame proves each holder field received the very object now in the registry, not an
		// equal copy.
		assertSame(item("foregone_sword"), ForegoneSwordItem.block);
		assertSame(item("foregone_armor_charged_chestplate"), ForegoneArmorChargedItem.body);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foregone_workings:foregone_block")), ForegoneBlockBlock.block);
		// The block's item form resolves to the registered foregone_block item.
		assertSame(item("foregone_block"), ForegoneBlockBlock.block.asItem());

		assertSame(ForegoneBookItem.block, ForegoneWorkingsItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered mod item, the projectile items and spawn egg included, must report the
		// mod tab; the name serves as the failure message.
		for (String name : registered(ForgeRegistries.ITEMS))
			assertSame(ForegoneWorkingsItemGroup.tab, item(name).getGroup(), name);
	}

	@Test
	void clientSetupGivesTheGolemAndBothProjectilesTheirRenderers() {
		assertInstanceOf(IronGolemRenderer.class, RenderingRegistry.renderers.get(ForegoneGolemEntity.entity));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(ForegoneSwordProjectileItem.arrow));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(ForegoneSwordChargedProjectileItem.arrow));
	}
}
