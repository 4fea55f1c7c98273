/*
 * Adds the obsidium ingot as a plain item in the mod's creative tab. The item field is filled once
 * the item registry runs, and the client step binds that field to its inventory model.
 */
package net.mcreator.ore_evolution.item;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class ItemObsidiumIngot extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumingot")
	public static final Item item = null;

	public ItemObsidiumIngot(ElementsOreEvolution instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string above, or item stays null when
		// registerModels reads it.
		elements.items.add(() -> new Item().func_77655_b("obsidiumingot").setRegistryName("obsidiumingot").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ore_evolution:obsidiumingot", "inventory"));
	}
}
