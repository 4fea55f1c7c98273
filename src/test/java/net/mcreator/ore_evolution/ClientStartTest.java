/*
 * Starts the mod once as a client through Loader, then checks the registered blocks, items, tools,
 * armour, smelting recipe, creative tab, models and asset files. All of this sits in static maps,
 * so every test reads that one start.
 */
package net.mcreator.ore_evolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Scanner;

import net.mcreator.ore_evolution.creativetab.TabOreEvolution;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	private static Item item(String name) {
		// Gives null for an unregistered name, which then fails with a NullPointerException rather
		// than an assertion message.
		return Loader.items.get(new ResourceLocation("ore_evolution:" + name));
	}

	@Test
	public void clientStartUsesTheClientProxy() {
		assertTrue(OreEvolution.proxy instanceof ClientProxyOreEvolution && OBJLoader.INSTANCE.domains.contains("ore_evolution"));
	}

	@Test
	public void blocksHaveTheirItemFormAndSettings() {
		for (String name : new String[]{"obsidiumore", "obsidiumoreblock", "cristal_celesteoreblock"}) {
			Block block = ((ItemBlock) item(name)).block;
			// Comparing with the registry entry proves the item form wraps the registered block.
			// All three blocks expect the mod tab, pickaxe level 4, hardness 5 and resistance 10.
			assertEquals(Arrays.asList(block, TabOreEvolution.tab, "pickaxe", 4, 5f, 10f), Arrays.asList(Loader.blocks.get(block.getRegistryName()),
					block.tab, block.harvestTool, block.harvestLevel, block.hardness, block.resistance));
		}
	}

	@Test
	public void toolsHaveTheirClassMaterialAndAttackSpeed() throws Exception {
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		String[][] tools = {{"pickaxe", "[pickaxe]"}, {"shovel", "[spade]"}, {"hoe", "[hoe]"}};
		for (int i = 0; i < 3; i++) {
			Item tool = item("obsidium" + tools[i][0]);
			// Read through a public field named material on the runtime class, because the hoe is
			// not an ItemTool.
			Item.ToolMaterial material = (Item.ToolMaterial) tool.getClass().getField("material").get(tool);
			// For the hoe (i = 2), damage is expected to be 0 and attack speed null, and the field
			// is never read, since get on a non-ItemTool would throw.
			assertEquals(Arrays.asList(tools[i][1], 10, 2380, 16f, i < 2 ? 6f : 0f, 70, i < 2 ? -3f : null), Arrays.asList(tool.getToolClasses(null).toString(),
					material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability, i < 2 ? attackSpeed.get(tool) : null));
		}
	}

	@Test
	public void armourSetsHaveFourPiecesOfTheirMaterial() {
		// Arguments follow the order compared below. Cristal has no equip sound, so it expects the
		// string null.
		assertArmour("obsidium", "[7, 7, 8, 5]", 75, 7, 2f, "ore_evolution:ayer_1", "minecraft:item.armor.equip_diamond");
		assertArmour("cristal", "[4, 12, 10, 4]", 30, 18, 0f, "ore_evolution:_cri", "null");
	}

	private static void assertArmour(String set, Object... material) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(set + "armor" + pieces[i]);
			ItemArmor.ArmorMaterial actual = piece.material;
			assertEquals(new String[]{"HEAD", "CHEST", "LEGS", "FEET"}[i], piece.slot.name());
			assertEquals(Arrays.asList(material), Arrays.asList(Arrays.toString(actual.reductionAmounts), actual.durability, actual.enchantability,
					actual.toughness, actual.textureName, String.valueOf(actual.soundOnEquip == null ? null : actual.soundOnEquip.soundName)));
		}
	}

	@Test
	public void obsidiumOreSmeltsIntoOneIngot() {
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertEquals(Arrays.asList(1, "obsidiumore", 1, "obsidiumingot", 1, 7f), Arrays.asList(GameRegistry.smelting.size(),
				recipe.input.item.getRegistryName().path, recipe.input.count, recipe.output.item.getRegistryName().path, recipe.output.count, recipe.xp));
	}

	@Test
	public void creativeTabShowsItsIconAndHoldsEveryItem() {
		assertEquals(Arrays.asList("taboreevolution", "tabicon", true, "item_search.png"), Arrays.asList(TabOreEvolution.tab.label,
				TabOreEvolution.tab.func_78016_d().item.getRegistryName().path, TabOreEvolution.tab.hasSearchBar(), TabOreEvolution.tab.backgroundImage));
		// Every registered item, block forms included, must sit in the mod tab; the registry name
		// serves as the failure message.
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName().toString(), TabOreEvolution.tab, item.tab);
	}

	@Test
	public void everyItemHasItsModelTexturesAndDisplayName() {
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.taboreevolution="));
		for (Item item : Loader.items.values()) {
			// String.valueOf turns a missing model into null, so it fails as a mismatch instead of
			// throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertAssets("models/item/" + item.getRegistryName().path + ".json");
			// The stub stores names without a prefix, so the test adds tile. or item. itself.
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(key, lang.contains(key + ".name="));
			// Each armour piece needs two layer textures named from the part of textureName after
			// the colon: domain:name needs name_layer_1.png and name_layer_2.png.
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++)
				read("textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + "_layer_" + layer + ".png");
		}
	}

	private static void assertAssets(String file) {
		// Each piece after the first begins with a reference into the ore_evolution assets; the
		// text before the first reference is skipped.
		String[] names = read(file).split("\"ore_evolution:");
		for (String name : Arrays.asList(names).subList(1, names.length)) {
			name = name.substring(0, name.indexOf('"'));
			// A reference block/x is checked recursively through models/block/x.json; any other
			// reference, such as item/x, must exist as textures/item/x.png.
			if (name.startsWith("block/"))
				assertAssets("models/" + name + ".json");
			else
				read("textures/" + name + ".png");
		}
	}

	private static String read(String file) {
		// A missing file gives a null stream, and Scanner throws NullPointerException. The \A
		// delimiter returns the whole file, and an empty file throws NoSuchElementException.
		return new Scanner(ClientStartTest.class.getResourceAsStream("/assets/ore_evolution/" + file), "UTF-8").useDelimiter("\\A").next();
	}
}
