/*
 * Defines one armor material and builds four armor items from it, one per equipment slot. Each
 * item is registered under its own name in the mod's creative tab. Object holders pick up the
 * registered items, and on the client each gets an inventory model.
 */
package net.mcreator.pbcm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorDarkarmor extends Elementspbcm.ModElement {
	/**
	 * These four fields are filled by Forge after registration, and registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("pbcm:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pbcm:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pbcm:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pbcm:darkarmorboots")
	public static final Item boots = null;
	public MCreatorDarkarmor(Elementspbcm instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper creates the material with a durability factor of 44, enchantability
		// 9, toughness 2.9 and no equip sound. The reduction array is indexed by slot: feet 6,
		// legs 11, chest 14, head 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"DARKARMOR", "pbcm:dark armor", 44, new int[]{6, 11, 14, 2}, 9, null, 2.9f);
		// The suppliers capture armorMaterial, so the material is created once in this method,
		// before any of the items are built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet")
				.setRegistryName("darkarmorhelmet").func_77637_a(MCreatorPlentybiomescraftmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody")
				.setRegistryName("darkarmorbody").func_77637_a(MCreatorPlentybiomescraftmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs")
				.setRegistryName("darkarmorlegs").func_77637_a(MCreatorPlentybiomescraftmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots")
				.setRegistryName("darkarmorboots").func_77637_a(MCreatorPlentybiomescraftmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client once the items exist, so each injected field must be non-null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pbcm:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pbcm:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pbcm:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pbcm:darkarmorboots", "inventory"));
	}
}
