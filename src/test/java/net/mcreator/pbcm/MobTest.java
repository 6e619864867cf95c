package net.mcreator.pbcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.AccessibleObject;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest extends LoadedMod {
	@Test
	void eachMobIsRegisteredSpawnedAndRendered() throws ReflectiveOperationException {
		assertEntry("crooper", 5, -13421569, -16724788);
		assertEntry("darkzombie", 7, -15072198, -14348152);
		assertEntry("duck", 3, -8639232, -6917580);
		for (String biome : new String[] { "plains", "forest", "river", "sky", "frozen_river", "beaches" })
			assertEquals(Collections.singletonList("MCreatorDuck 20 3 30"), spawns(ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation(biome)), EnumCreatureType.CREATURE));
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("crooper")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("darkzombie")));

		assertTexture(MCreatorCrooper.EntityCustom.class, "croopor.png");
		assertTexture(MCreatorDarkzombie.EntityCustom.class, "darkzombie.png");
		assertTexture(MCreatorDuck.EntityCustom.class, "kachna.png");
		LayerBipedArmor armor = ((RenderBiped) Loader.renderers.get(MCreatorDarkzombie.EntityCustom.class)).layerRenderers.get(0);
		for (String model : new String[] { "field_177189_c", "field_177186_d" })
			assertTrue(accessible(LayerBipedArmor.class.getDeclaredField(model)).get(armor) instanceof ModelZombie, model);
	}

	@Test
	void crooperHasItsAttributesShrugsOffItsDamageSourcesAndDropsTheBlueRose() {
		World world = new World();
		MCreatorCrooper.EntityCustom crooper = new MCreatorCrooper.EntityCustom(world);
		assertAttributes(crooper, 0.0, 0.5, 20.0, 3.0);
		DamageSource potion = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource source : new DamageSource[] { potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(crooper.func_70097_a(source, 4));
		assertEquals(20, crooper.func_110143_aJ());
		assertTrue(crooper.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(16, crooper.func_110143_aJ());
		assertTrue(crooper.field_70178_ae);
		assertFalse(crooper.func_70692_ba());
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("bluerose")), crooper.func_146068_u());
		assertSound(new ResourceLocation("entity.donkey.ambient"), crooper.func_184639_G());
		assertSound(new ResourceLocation("entity.creeper.hurt"), crooper.func_184601_bQ(DamageSource.field_76379_h));
		assertSound(new ResourceLocation("entity.creeper.death"), crooper.func_184615_bR());
	}

	@Test
	void darkZombieIsUndeadIgnoresDrowningAndDropsTheDarkGem() {
		MCreatorDarkzombie.EntityCustom zombie = new MCreatorDarkzombie.EntityCustom(new World());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertAttributes(zombie, 0.0, 0.3, 20.0, 3.0);
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(zombie.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(16, zombie.func_110143_aJ());
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("darkgem")), zombie.func_146068_u());
		assertSound(new ResourceLocation("entity.zombie.hurt"), zombie.func_184601_bQ(DamageSource.field_76379_h));
	}

	private static void assertEntry(String name, int id, int primaryEgg, int secondaryEgg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(name(name));
		assertEquals(name + " " + id + " " + primaryEgg + " " + secondaryEgg, entry.name + " " + entry.id + " " + entry.primaryEggColor + " " + entry.secondaryEggColor);
	}

	private static void assertTexture(Class<?> entityClass, String texture) throws ReflectiveOperationException {
		Object render = Loader.renderers.get(entityClass);
		assertEquals(name("textures/" + texture), accessible(RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class)).invoke(render, (Object) null));
		assertAsset("textures/" + texture);
	}

	private static <T extends AccessibleObject> T accessible(T member) {
		member.setAccessible(true);
		return member;
	}
}
