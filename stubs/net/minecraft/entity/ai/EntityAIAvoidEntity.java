// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
