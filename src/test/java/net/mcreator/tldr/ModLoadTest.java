/*
 * Checks the state after the launcher has loaded the mod: the counts of gacha items, entity types
 * and renderer factories, a few named registrations, and tab contents and group membership. It
 * also checks that every ObjectHolder field in the first scanned mod file's classes was injected
 * with the object its id names.
 */
package net.mcreator.tldr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tldr.entity.GolemKeterMalkuthEntity;
import net.mcreator.tldr.item.ChironsbowItem;
import net.mcreator.tldr.item.KavachaItem;
import net.mcreator.tldr.item.SaltItem;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.itemgroup.SaltmineItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends InServerWorld {
	@Test
	void theModLoadsItsItemsEntityTypesTabsAndHolders() throws Exception {
		Set<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(id -> id.startsWith("gacha:")).collect(Collectors.toSet());
		// There are 107 gacha items in all, and the eight listed are spot checks. A change in
		// items also moves the holder total below.
		assertEquals(107, items.size());
		assertTrue(items.containsAll(Arrays.asList("gacha:kavacha_helmet", "gacha:ea", "gacha:chironsbow", "gacha:gaebolg",
				"gacha:gob_spawn_egg", "gacha:salt", "gacha:mariathe_ripper", "gacha:relic_1")));
		Set<String> types = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString())
				.filter(id -> id.startsWith("gacha:")).collect(Collectors.toSet());
		assertEquals(9, types.size());
		assertTrue(types.contains("gacha:golem_keter_malkuth") && types.contains("gacha:entitybulletrelic_1"));
		// The factory count must equal the 9 gacha entity types.
		assertEquals(9, RenderingRegistry.factories.size());

		assertEquals("tabsaltmine", SaltmineItemGroup.tab.getTabLabel());
		assertSame(SaltItem.block, SaltmineItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NPItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gacha:golem_keter_malkuth_spawn_egg")).getGroup());
		assertEquals(new ResourceLocation("gacha:kavacha_helmet"), KavachaItem.helmet.getRegistryName());
		assertSame(ChironsbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gacha:entitybulletchironsbow")));
		assertSame(GolemKeterMalkuthEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gacha:golem_keter_malkuth")));

		int holders = 0;
		// Only the first mod file's scan data is walked. The set makes a class with several
		// annotations count once.
		for (String className : ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet())) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// field.get(null) works because the holder fields are static.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					// Anything that is not an Item is cast to EntityType, so a holder of another
					// kind would fail the cast here.
					assertEquals(holder.value(), (value instanceof Item ? ((Item) value).getRegistryName() : ((EntityType<?>) value).getRegistryName()).toString());
					holders++;
				}
			}
		}
		// The expected total is 104. Adding or removing a holder field in any scanned class
		// changes it.
		assertEquals(107 - 6 + 3, holders);
		assertSame(launcher.server, ServerLifecycleHooks.getCurrentServer());
	}
}
