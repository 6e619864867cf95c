// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderBiped extends RenderLiving {
	public final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * Adds no default layers, while Minecraft adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layerRenderers.add(layer);
	}
}
