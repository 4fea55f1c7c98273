/*
 * Registers the obsidium armor set in the same way as the cristal set. A single material is shared
 * by four ItemArmor suppliers, one per slot. Forge injects the built items into the static
 * holders. registerModels on the client then maps each holder to its inventory model, which
 * requires the items to exist first.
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
public class ItemObsidiumArmor extends ElementsOreEvolution.ModElement {
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_evolution:obsidiumarmorboots")
	public static final Item boots = null;

	public ItemObsidiumArmor(ElementsOreEvolution instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Durability factor 75 gives, for example, helmet 11 × 75 = 825 uses. Protection is
		// indexed feet, legs, chest, head: boots 7, leggings 7, chestplate 8, helmet 5.
		// Enchantability is 7 and toughness 2. The equip sound is looked up by its
		// ResourceLocation.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIUMARMOR", "ore_evolution:ayer_1", 75,
				new int[]{7, 7, 8, 5}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Render index 0 and the shared material are identical across all four pieces; only the
		// slot and names differ.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidiumarmorhelmet").setRegistryName("obsidiumarmorhelmet").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiumarmorbody")
						.setRegistryName("obsidiumarmorbody").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidiumarmorlegs")
						.setRegistryName("obsidiumarmorlegs").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiumarmorboots")
						.setRegistryName("obsidiumarmorboots").func_77637_a(TabOreEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model locations must stay in step with the registry names used in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_evolution:obsidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_evolution:obsidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_evolution:obsidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_evolution:obsidiumarmorboots", "inventory"));
	}
}
