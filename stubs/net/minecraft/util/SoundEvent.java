// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	static {
		// Registers just these six sounds, while Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.donkey.ambient", "entity.creeper.hurt", "entity.creeper.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * The name is not stored, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
