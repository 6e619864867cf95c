/*
 * Registers a wooden fence block and its item form for the pbcm mod. The block field starts as
 * null and is filled by Forge's object holder injection once pbcm:eucalyptusfence is registered.
 * The item supplier in initElements and registerModels both read that field, so they must run
 * after the injection. BlockCustom sets wood material, axe harvesting, hardness and resistance,
 * cutout rendering, a non-opaque shape, and turns off silk touch.
 */
package net.mcreator.pbcm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorEucalyptusFence extends Elementspbcm.ModElement {
	@GameRegistry.ObjectHolder("pbcm:eucalyptusfence")
	public static final Block block = null;

	public MCreatorEucalyptusFence(Elementspbcm instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(MCreatorEucalyptusFence.BlockCustom::new);
		// block is read only when the supplier runs, so the block must already be registered and
		// injected by then.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the pbcm:eucalyptusfence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pbcm:eucalyptusfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map colour is taken from the same wood material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			this.setRegistryName("eucalyptusfence");
			this.func_149663_c("eucalyptusfence");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2.0f);
			this.func_149752_b(15.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorPlentybiomescraftmod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces drawn and lets light pass
		 * through the gaps of the fence.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch gives no special drop, so the normal drop applies.
			return false;
		}
	}
}
