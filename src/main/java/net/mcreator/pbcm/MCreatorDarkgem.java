package net.mcreator.pbcm;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dark gem item; the dark zombie drops it.
 */
@Elementspbcm.ModElement.Tag
public class MCreatorDarkgem extends Elementspbcm.ModElement {
	@GameRegistry.ObjectHolder("pbcm:darkgem")
	public static final Item item = null;

	public MCreatorDarkgem(Elementspbcm instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("darkgem").setRegistryName("darkgem").func_77637_a(MCreatorPlentybiomescraftmod.tab));
	}
}
