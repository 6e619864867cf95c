/*
 * Adds a wood-material block with a facing property, plus its item form and inventory model. The
 * block and item are queued as suppliers, and the block reference is read back from the injected
 * registry holder. On placement, the clicked face is remapped to one of three facings, and the
 * facing is kept in metadata.
 */
package net.mcreator.pbcm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorBambooblock extends Elementspbcm.ModElement {
	/**
	 * Forge's object holder fills this field once a block named pbcm:bambooblock is registered;
	 * until then it stays null.
	 */
	@GameRegistry.ObjectHolder("pbcm:bambooblock")
	public static final Block block = null;

	public MCreatorBambooblock(Elementspbcm instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so this item supplier works only after the
		// block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pbcm:bambooblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The block reuses the directional property from BlockDirectional and stores any of its
		 * facings. The constructor makes SOUTH the default state.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bambooblock");

			func_149663_c("bambooblock");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.25f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPlentybiomescraftmod.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is turned back into a facing through EnumFacing's index lookup.
			// func_176201_c below writes that same index, so a state survives a save and load
			// unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is remapped rather than stored: a WEST or EAST face gives UP, a
			// NORTH or SOUTH face gives EAST, and UP or DOWN gives SOUTH. For example, clicking a
			// block's west side stores FACING=UP. The hit coordinates, meta and placer are
			// ignored.
			if(facing==EnumFacing.WEST||facing==EnumFacing.EAST) {
				facing = EnumFacing.UP;
			}else {
				if(facing==EnumFacing.NORTH||facing==EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				}else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
