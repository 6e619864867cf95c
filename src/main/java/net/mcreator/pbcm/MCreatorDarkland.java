/*
 * Defines and registers the Darkland biome. At init it is tagged as a swamp, allowed as a world
 * spawn biome, and added to the warm biome list with weight 10. Its constructor sets the biome's
 * properties, surface blocks and decorator counts, and replaces its spawn lists with a single
 * darkzombie entry. It also fixes its client colours, so they do not vary with position or
 * temperature.
 */
package net.mcreator.pbcm;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorDarkland extends Elementspbcm.ModElement {
	/**
	 * Filled by Forge after the biome is registered. The init method uses it, so registration must
	 * come first.
	 */
	@GameRegistry.ObjectHolder("pbcm:darkland")
	public static final BiomeGenCustom biome = null;
	public MCreatorDarkland(Elementspbcm instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three calls need the injected biome; if registration had failed, each would receive
		// null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Darkland").func_185395_b(1f).func_185398_c(0.1f).func_185402_a(0xFF0C2150).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("darkland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator settings overwrite what the Biome constructor set, and they take
			// effect when chunks in this biome are decorated.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 46;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 32;
			this.field_76760_I.field_76804_C = 15;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 7;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 10;
			// Clearing all four spawn lists drops the defaults that the Biome constructor put in
			// place. MCreatorCrooper adds its spawn later, at init, so that entry survives.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDarkzombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position argument is ignored, so every block in the biome gets this same colour.
			// The next override returns the same value in the same way.
			return 0xFF180A30;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF180A30;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF775B96;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
