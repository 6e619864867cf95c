// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W, field_70131_O = 1.8f;
	public boolean field_70178_ae;
	private float width = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70101_b(float yaw, float pitch) {
		// Stored as given, while Minecraft takes both modulo 360.
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		// Built from position, width and height on each call, while Minecraft returns a stored
		// box.
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + field_70131_O, field_70161_v + width / 2);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}

	/**
	 * Drops nothing, while Minecraft spawns the item.
	 */
	public void func_145779_a(Item item, int count) {
	}
}
