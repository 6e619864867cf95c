// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Repeats replace the rarity, while Forge adds to it.
		dungeonMobs.put(name, rarity);
	}
}
