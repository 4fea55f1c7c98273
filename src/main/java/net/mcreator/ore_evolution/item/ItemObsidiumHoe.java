/*
 * Registers a hoe built on its own tool material. An anonymous subclass reports "hoe" as its
 * single tool class. On the client, the hoe is bound to its inventory model through the injected
 * holder.
 */
package net.mcreator.ore_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class ItemObsidiumHoe extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumhoe")
	public static final Item item = null;

	public ItemObsidiumHoe(ElementsOreEvolution instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIUMHOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned. The 10
				// stored with "hoe" is therefore not part of the result, and callers see the
				// single class name "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("obsidiumhoe").setRegistryName("obsidiumhoe").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ore_evolution:obsidiumhoe", "inventory"));
	}
}
