/*
 * Starts the mod as a dedicated server and expects the server proxy, the same 3 blocks and 16
 * items, and no item models.
 */
package net.mcreator.ore_evolution;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheSameBlocksAndItemsAndNoModel() throws Exception {
		Loader.main(new String[]{"server"});
		assertEquals(Arrays.asList(ServerProxyOreEvolution.class, 3, 16, 0), Arrays.asList(OreEvolution.proxy.getClass(),
				Loader.blocks.size(), Loader.items.size(), ModelLoader.models.size()));
	}
}
