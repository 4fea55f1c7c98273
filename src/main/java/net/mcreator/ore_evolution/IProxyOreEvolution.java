/*
 * Declares the lifecycle hooks a proxy must supply, one for each FML event: pre-init, init,
 * post-init and server start. Implementations such as ClientProxyOreEvolution fill in only the
 * hooks they need.
 */
package net.mcreator.ore_evolution;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOreEvolution {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
