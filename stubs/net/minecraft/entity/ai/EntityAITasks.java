// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Drops the priority, which Minecraft keeps.
		taskEntries.add(task);
	}
}
