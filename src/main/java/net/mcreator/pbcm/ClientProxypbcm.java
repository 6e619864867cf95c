/*
 * Client-side proxy whose only work is in preInit, where it registers the "pbcm" namespace with
 * Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.pbcm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypbcm implements IProxypbcm {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain during preInit lets OBJ models under the pbcm namespace load;
		// later phases may be too late for model loading.
		OBJLoader.INSTANCE.addDomain("pbcm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
