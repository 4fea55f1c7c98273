// Stand-in for Minecraft 1.12.2 / Forge: a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
