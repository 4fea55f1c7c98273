/*
 * Builds the mod's creative tab once, inside initElements. It publishes the tab through a static
 * field that the blocks and items read when they are constructed. The tab shows a search bar and
 * takes its icon from ItemTabIcon.item.
 */
package net.mcreator.ore_evolution.creativetab;

import net.mcreator.ore_evolution.ElementsOreEvolution;
import net.mcreator.ore_evolution.item.ItemTabIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreEvolution.ModElement.Tag
public class TabOreEvolution extends ElementsOreEvolution.ModElement {
	/**
	 * Null until initElements runs, so any block or item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabOreEvolution(ElementsOreEvolution instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboreevolution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from ItemTabIcon.item, which must be registered before
				// the tab is drawn.
				return new ItemStack(ItemTabIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
