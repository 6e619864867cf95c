// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private static final Item AIR = new Item();
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Unmapped blocks give a private air item.
		return BLOCK_TO_ITEM.getOrDefault(block, AIR);
	}

	public Item func_77655_b(String name) {
		// The name is ignored, while Minecraft stores it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}
}
