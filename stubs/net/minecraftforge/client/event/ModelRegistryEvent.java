// Stand-in for Minecraft 1.12.2 / Forge: the event in which models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
