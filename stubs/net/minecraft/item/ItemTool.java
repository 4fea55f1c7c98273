// Stand-in for Minecraft 1.12.2 / Forge: a tool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
