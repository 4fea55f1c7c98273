// Stand-in for Minecraft 1.12.2 / Forge: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
