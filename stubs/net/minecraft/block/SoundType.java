// Stand-in for Minecraft 1.12.2 / Forge: a block's sounds; only the metal one is named.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
