/*
 * Registers a four-piece armor set that shares one material. initElements builds the material and
 * queues one ItemArmor supplier per equipment slot. Forge then injects each built item into the
 * matching static holder by registry name. On the client, registerModels binds each holder to its
 * inventory model, so it needs all four items registered and injected first.
 */
package net.mcreator.ore_evolution.item;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class ItemCristalArmor extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:cristalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_evolution:cristalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_evolution:cristalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_evolution:cristalarmorboots")
	public static final Item boots = null;

	public ItemCristalArmor(ElementsOreEvolution instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 30, per-slot protection,
		// enchantability 18, equip sound and toughness 0. Protection is indexed feet, legs, chest,
		// head, giving boots 4, leggings 12, chestplate 10 and helmet 4. Durability is the factor
		// times a per-slot base, for example helmet 11 × 30 = 330.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CRISTALARMOR", "ore_evolution:_cri", 30,
				new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share the material built above with render index 0. The suppliers run
		// later, so TabOreEvolution.tab must be set by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cristalarmorhelmet").setRegistryName("cristalarmorhelmet").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cristalarmorbody")
						.setRegistryName("cristalarmorbody").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cristalarmorlegs")
						.setRegistryName("cristalarmorlegs").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cristalarmorboots")
						.setRegistryName("cristalarmorboots").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the item's registry name, so renaming an item means changing
		// both strings together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_evolution:cristalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_evolution:cristalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_evolution:cristalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_evolution:cristalarmorboots", "inventory"));
	}
}
