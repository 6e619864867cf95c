// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151585_k = new Material(), field_151577_b = new Material(), field_151578_c = new Material();
	private final MapColor color = new MapColor();

	public MapColor func_151565_r() {
		return color;
	}
}
