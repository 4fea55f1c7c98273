// Stand-in for Minecraft 1.12.2 / Forge: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
