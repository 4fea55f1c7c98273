/*
 * Adds the obsidium ore block and its item form. initElements queues a supplier for each, the
 * block field is filled from the block registry, and the client step maps the item form to the
 * obsidiumore inventory model.
 */
package net.mcreator.ore_evolution.block;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class BlockObsidiumOre extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumore")
	public static final Block block = null;

	public BlockObsidiumOre(ElementsOreEvolution instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The ore takes the settings of the obsidium block under its own name.
		elements.blocks.add(() -> new BlockObsidiumOreBlock.BlockCustom().func_149663_c("obsidiumore").setRegistryName("obsidiumore"));
		// This supplier must run after the block registry has filled block; before that, block is
		// null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form made by the item supplier above, so the item registry must have
		// run first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore_evolution:obsidiumore", "inventory"));
	}
}
