/*
 * Registers a shovel in the same way as the pickaxe. It uses a dedicated tool material, an
 * initializer that overrides field_185065_c, and a tool-class override reporting "spade". The
 * client-side model binding uses the injected item holder.
 */
package net.mcreator.ore_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class ItemObsidiumShovel extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumshovel")
	public static final Item item = null;

	public ItemObsidiumShovel(ElementsOreEvolution instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 10, 2380 uses, efficiency 16, damage 6, enchantability 70.
		// Each run of the supplier adds another material under this name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIUMSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// Assigned after the ItemSpade constructor has finished, so this -3 is the value
				// the item keeps.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set containing "spade"; the 10 put alongside it is
				// not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("obsidiumshovel").setRegistryName("obsidiumshovel").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ore_evolution:obsidiumshovel", "inventory"));
	}
}
