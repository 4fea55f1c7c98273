// Stand-in for Minecraft 1.12.2 / Forge: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
