// Stand-in for Minecraft 1.12.2 / Forge: the event of a lifecycle stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
