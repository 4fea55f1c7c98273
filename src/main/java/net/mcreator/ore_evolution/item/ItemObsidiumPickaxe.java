/*
 * Registers a pickaxe on its own tool material. It has an instance initializer that overrides
 * field_185065_c and an override of getToolClasses that reports "pickaxe". The client then binds
 * the injected item to its inventory model.
 */
package net.mcreator.ore_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class ItemObsidiumPickaxe extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumpickaxe")
	public static final Item item = null;

	public ItemObsidiumPickaxe(ElementsOreEvolution instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Same material values as the hoe except damage 6: harvest level 10, 2380 uses, efficiency
		// 16, enchantability 70. Level 10 exceeds the 4 required by the two mod blocks.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIUMPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 10 in the map is not reported;
				// the result is the one-element set containing "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("obsidiumpickaxe").setRegistryName("obsidiumpickaxe").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ore_evolution:obsidiumpickaxe", "inventory"));
	}
}
