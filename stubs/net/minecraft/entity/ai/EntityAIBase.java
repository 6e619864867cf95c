// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public void func_75248_a(int mutexBits) {
	}

	/**
	 * Always false here, while Minecraft declares it abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
