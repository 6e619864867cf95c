package net.mcreator.pbcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DuckTest extends LoadedMod {
	private final World world = new World();
	private final MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
	private final EntityMoveHelper helper = duck.func_70605_aq();

	@Test
	void randomMoveTaskPicksATargetWithin16BlocksWhenThereIsNoneOrItIsReachedOrFarOff() {
		EntityAIBase task = duck.field_70714_bg.taskEntries.stream().filter(entry -> entry.getClass().getEnclosingClass() == MCreatorDuck.EntityCustom.class).findFirst().get();
		assertTrue(task.func_75250_a());
		task.func_75249_e();
		assertTrue(helper.func_75640_a());
		assertTrue(Math.abs(helper.func_179917_d()) <= 16 && Math.abs(helper.func_179919_e()) <= 16 && Math.abs(helper.func_179918_f()) <= 16);
		assertFalse(task.func_75253_b());
		helper.func_75642_a(10, 0, 0, 1);
		assertFalse(task.func_75250_a());
		helper.func_75642_a(0.5, 0, 0, 1);
		assertTrue(task.func_75250_a());
		helper.func_75642_a(61, 0, 0, 1);
		assertTrue(task.func_75250_a());
	}

	@Test
	void moveHelperNudgesTowardAClearTargetAndWaitsWhenABlockIsInTheWay() {
		helper.func_75642_a(10, 0, 0, 0.8);
		helper.func_75641_c();
		assertEquals(0.1, duck.field_70159_w, 1e-9);
		assertTrue(helper.func_75640_a());

		MCreatorDuck.EntityCustom blocked = new MCreatorDuck.EntityCustom(world);
		world.func_175656_a(new BlockPos(3, 0, 0), null);
		blocked.func_70605_aq().func_75642_a(10, 0, 0, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertEquals(0, blocked.field_70159_w);
		assertFalse(blocked.func_70605_aq().func_75640_a());
	}

	@Test
	void breedsWithWheatSeedsIntoANewDuckInTheSameWorld() {
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		EntityAgeable child = duck.func_90011_a(duck);
		assertTrue(child instanceof MCreatorDuck.EntityCustom);
		assertNotSame(duck, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void riderSteersItForwardOnlyAndStepHeightFallsBackWithoutOne() {
		EntityPlayer rider = new EntityPlayer(world);
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		duck.func_184188_bt().add(rider);
		duck.func_191986_a(1, 0, 0);
		assertEquals(90, duck.field_70177_z);
		assertEquals(1, duck.field_70138_W);
		assertEquals(-0.3, duck.field_70165_t, 1e-6);
		assertEquals(0, duck.field_70161_v, 1e-6);
		duck.func_184188_bt().clear();
		duck.func_191986_a(0, 0, 0);
		assertEquals(0.5, duck.field_70138_W);
	}

	@Test
	void soundsDamageAttributesAndDrop() {
		assertSound(name("duckalive"), duck.func_184639_G());
		assertSound(name("duckhurt"), duck.func_184601_bQ(DamageSource.field_76379_h));
		assertSound(name("duckdeath"), duck.func_184615_bR());
		for (String sound : new String[] { "sounds.json", "sounds/duckalive.ogg", "sounds/duckhurt.ogg", "sounds/duckdeath.ogg" })
			assertAsset(sound);
		assertFalse(duck.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(duck.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(duck.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(4, duck.func_110143_aJ());
		assertAttributes(duck, 0.0, 0.3, 5.0, null);
		assertSame(Items.field_151008_G, duck.func_146068_u());
	}
}
