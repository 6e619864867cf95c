package net.mcreator.pbcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest extends LoadedMod {
	@Test
	void startFindsTheElementsInOrderRegistersTheirEntriesAndFillsTheHolders() {
		assertEquals(Arrays.asList(MCreatorDuck.class, MCreatorBluerose.class, MCreatorCrooper.class, MCreatorDarkland.class, MCreatorDarkzombie.class,
				MCreatorDarkgem.class, MCreatorDarkarmor.class, MCreatorBambooblock.class, MCreatorEucalyptusFence.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("pbcm"));
		assertTrue(MCreatorPlentybiomescraftmod.proxy instanceof ClientProxypbcm);

		assertHolder(ForgeRegistries.BLOCKS, "bambooblock", MCreatorBambooblock.block);
		assertHolder(ForgeRegistries.BLOCKS, "eucalyptusfence", MCreatorEucalyptusFence.block);
		assertHolder(ForgeRegistries.BLOCKS, "bluerose", MCreatorBluerose.block);
		assertHolder(ForgeRegistries.ITEMS, "darkgem", MCreatorDarkgem.item);
		assertHolder(ForgeRegistries.ITEMS, "darkarmorhelmet", MCreatorDarkarmor.helmet);
		assertHolder(ForgeRegistries.ITEMS, "darkarmorbody", MCreatorDarkarmor.body);
		assertHolder(ForgeRegistries.ITEMS, "darkarmorlegs", MCreatorDarkarmor.legs);
		assertHolder(ForgeRegistries.ITEMS, "darkarmorboots", MCreatorDarkarmor.boots);
		assertHolder(ForgeRegistries.BIOMES, "darkland", MCreatorDarkland.biome);
		for (String block : new String[] { "bambooblock", "eucalyptusfence", "bluerose" })
			assertNotNull(ForgeRegistries.ITEMS.func_82594_a(name(block)), block);
		for (String sound : new String[] { "duckalive", "duckhurt", "duckdeath" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.func_82594_a(name(sound)), sound);
		assertSame(MCreatorCrooper.EntityCustom.class, ForgeRegistries.ENTITIES.func_82594_a(name("crooper")).entityClass);
		assertSame(MCreatorDarkzombie.EntityCustom.class, ForgeRegistries.ENTITIES.func_82594_a(name("darkzombie")).entityClass);
		assertSame(MCreatorDuck.EntityCustom.class, ForgeRegistries.ENTITIES.func_82594_a(name("duck")).entityClass);
	}

	@Test
	void everyBlockAndItemOfTheModIsInItsTab() {
		ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.toString().startsWith("pbcm:"))
				.forEach(key -> assertSame(MCreatorPlentybiomescraftmod.tab, ForgeRegistries.BLOCKS.func_82594_a(key).func_149708_J(), key.toString()));
		ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("pbcm:"))
				.forEach(key -> assertSame(MCreatorPlentybiomescraftmod.tab, ForgeRegistries.ITEMS.func_82594_a(key).func_77640_w(), key.toString()));
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("bambooblock")), MCreatorPlentybiomescraftmod.tab.func_78016_d().func_77973_b());
	}

	private static void assertHolder(ForgeRegistry<?> registry, String path, Object holder) {
		assertNotNull(holder, path);
		assertSame(registry.func_82594_a(name(path)), holder);
	}
}
