// Stand-in for Minecraft 1.12.2 / Forge: model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
