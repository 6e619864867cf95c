// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	private final List<AxisAlignedBB> solidBlocks = new ArrayList<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Any state, even air, adds a full solid cube.
		return solidBlocks.add(new AxisAlignedBB(pos));
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Returns block boxes alone, while Minecraft also includes entity boxes.
		return solidBlocks.stream().filter(box::func_72326_a).collect(Collectors.toList());
	}
}
