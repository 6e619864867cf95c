// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item(), field_151008_G = new Item(), field_151076_bf = new Item(), field_151078_bh = new Item();
}
