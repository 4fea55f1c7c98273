/*
 * Registers a second block and its matching ItemBlock through the same element pattern.
 * initElements only queues suppliers. Forge later injects the built block into the static holder,
 * which the ItemBlock supplier and the client-side model binding then read. This means the block
 * must be registered before either of those runs.
 */
package net.mcreator.ore_evolution.block;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class BlockObsidiumOreBlock extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumoreblock")
	public static final Block block = null;

	public BlockObsidiumOreBlock(ElementsOreEvolution instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidiumoreblock"));
		// The ItemBlock reuses the block's registry name, so the two share an id, and it fails if
		// the holder has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore_evolution:obsidiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obsidiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining the block requires a tool whose pickaxe harvest level is 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOreEvolution.tab);
		}
	}

}
