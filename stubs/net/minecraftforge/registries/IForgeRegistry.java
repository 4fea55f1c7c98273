// Stand-in for Minecraft 1.12.2 / Forge: a registry of blocks or items.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
