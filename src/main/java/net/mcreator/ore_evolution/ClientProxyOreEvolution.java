/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it
 * registers the ore_evolution resource domain with Forge's OBJ model loader so that OBJ models
 * under that domain can be loaded.
 */
package net.mcreator.ore_evolution;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOreEvolution implements IProxyOreEvolution {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models are loaded, for OBJ models in this domain
		// to be handled.
		OBJLoader.INSTANCE.addDomain("ore_evolution");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
