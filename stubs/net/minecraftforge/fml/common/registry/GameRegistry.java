// Stand-in for Minecraft 1.12.2 / Forge: object holders and smelting.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Only records it in this list; Forge adds it to furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Smelting recipe = new Smelting();
		recipe.input = input;
		recipe.output = output;
		recipe.xp = xp;
		smelting.add(recipe);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public ItemStack input;
		public ItemStack output;
		public float xp;
	}
}
