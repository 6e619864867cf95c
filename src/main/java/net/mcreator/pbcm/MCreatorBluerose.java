package net.mcreator.pbcm;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blue rose block and its item; the crooper drops it.
 */
@Elementspbcm.ModElement.Tag
public class MCreatorBluerose extends Elementspbcm.ModElement {
	@GameRegistry.ObjectHolder("pbcm:bluerose")
	public static final Block block = null;

	public MCreatorBluerose(Elementspbcm instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("bluerose").func_149647_a(MCreatorPlentybiomescraftmod.tab)
				.setRegistryName("bluerose"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
