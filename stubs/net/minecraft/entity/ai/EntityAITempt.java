// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
	}
}
