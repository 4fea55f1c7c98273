// Stand-in for Minecraft 1.12.2 / Forge: a block material; only iron is named.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
