/*
 * Registers a furnace recipe during Forge initialization that smelts one obsidium ore block into
 * one obsidium ingot.
 */
package net.mcreator.ore_evolution.item.crafting;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.block.BlockObsidiumOre;
import net.mcreator.ore_evolution.item.ItemObsidiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreEvolution.ModElement.Tag
public class RecipeObsidiumOreSmelting extends ElementsOreEvolution.ModElement {
	public RecipeObsidiumOreSmelting(ElementsOreEvolution instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 7F, is the experience the furnace awards for each ingot it produces
		// from this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockObsidiumOre.block, 1), new ItemStack(ItemObsidiumIngot.item, 1), 7F);
	}
}
