package net.mcreator.pbcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockArmorBiomeTest extends LoadedMod {
	@Test
	void bambooblockFacesByTheClickedFaceAndKeepsTheFacingInItsMeta() {
		Block block = MCreatorBambooblock.block;
		// Clicked DOWN, UP, NORTH, SOUTH, WEST, EAST.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placed[clicked.ordinal()], block.func_180642_a(null, null, clicked, 0, 0, 0, 0, null).func_177229_b(MCreatorBambooblock.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(MCreatorBambooblock.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			int meta = block.func_176201_c(block.func_176223_P().func_177226_a(MCreatorBambooblock.BlockCustom.FACING, facing));
			assertEquals(facing.ordinal(), meta);
			assertEquals(facing, block.func_176203_a(meta).func_177229_b(MCreatorBambooblock.BlockCustom.FACING));
		}
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("bambooblock")), Item.func_150898_a(block));
		assertItemModel(Item.func_150898_a(block), "bambooblock");
		assertAsset("blockstates/bambooblock.json");
	}

	@Test
	void eucalyptusFenceIsACutoutNonOpaqueBlockThatIsNeverSilkHarvested() {
		Block block = MCreatorEucalyptusFence.block;
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_149662_c(block.func_176223_P()));
		assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("eucalyptusfence")), Item.func_150898_a(block));
		assertItemModel(Item.func_150898_a(block), "eucalyptusfence");
		assertAsset("blockstates/eucalyptusfence.json");
	}

	@Test
	void darkArmorIsFourPiecesOfOneMaterialEachInItsSlot() {
		Item[] pieces = { MCreatorDarkarmor.helmet, MCreatorDarkarmor.body, MCreatorDarkarmor.legs, MCreatorDarkarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] names = { "helmet", "body", "legs", "boots" };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("DARKARMOR", material.name);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertItemModel(pieces[i], "darkarmor" + names[i]);
		}
		assertAsset("textures/models/armor/dark armor_layer_1.png");
		assertAsset("textures/models/armor/dark armor_layer_2.png");
	}

	@Test
	void darklandIsAWarmSwampSpawnBiomeOfGrassOnDirtWithItsOwnSpawns() {
		Biome biome = MCreatorDarkland.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SWAMP));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 10));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertEquals(Collections.singletonList("MCreatorDarkzombie 40 1 5"), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("MCreatorCrooper 20 2 2", "MCreatorDarkzombie 20 22 50"), spawns(biome, EnumCreatureType.MONSTER));
	}
}
