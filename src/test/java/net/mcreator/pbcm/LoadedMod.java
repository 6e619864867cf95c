package net.mcreator.pbcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for the test run, through the launcher's own load call as its main does.
 */
abstract class LoadedMod {
	static final MCreatorPlentybiomescraftmod mod;
	static {
		try {
			mod = (MCreatorPlentybiomescraftmod) Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("pbcm", path);
	}

	static void assertAsset(String path) {
		assertNotNull(LoadedMod.class.getResource("/assets/pbcm/" + path), path);
	}

	static void assertItemModel(Item item, String name) {
		assertEquals("pbcm:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
		assertAsset("models/item/" + name + ".json");
	}

	static void assertSound(ResourceLocation name, SoundEvent sound) {
		assertNotNull(sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(name), sound);
	}

	/** Armor, speed, health and attack damage; null where the entity has no such attribute. */
	static void assertAttributes(EntityLivingBase entity, Double... values) {
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < attributes.length; i++)
			if (values[i] == null)
				assertNull(entity.func_110148_a(attributes[i]));
			else
				assertEquals(values[i], entity.func_110148_a(attributes[i]).func_111126_e(), 1e-6);
	}

	/** Each spawn entry as "element weight min max". */
	static List<String> spawns(Biome biome, net.minecraft.entity.EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " "
				+ entry.field_76301_c + " " + entry.field_76299_d).collect(Collectors.toList());
	}
}
