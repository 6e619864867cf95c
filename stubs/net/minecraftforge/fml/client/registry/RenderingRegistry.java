// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager, Map<Class<?>, RenderLiving> renderMap) {
		factories.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
