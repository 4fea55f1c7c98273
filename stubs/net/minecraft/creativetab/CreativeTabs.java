// Stand-in for Minecraft 1.12.2 / Forge: a creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;
	public String backgroundImage;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, unlike Forge, where the search tab has one.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
