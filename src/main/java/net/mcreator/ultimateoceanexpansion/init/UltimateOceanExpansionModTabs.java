/*
 * Holds the mod's single creative tab, which stays null until load() creates it. The tab's icon is
 * a stack of the CORVINEEGG block, and its search bar is turned off.
 */
package net.mcreator.ultimateoceanexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateOceanExpansionModTabs {
	public static CreativeModeTab TAB_ULTIMATEOCEANEXPANSION;

	public static void load() {
		// Each call replaces the field with a new tab instance.
		TAB_ULTIMATEOCEANEXPANSION = new CreativeModeTab("tabultimateoceanexpansion") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the icon depends on the CORVINEEGG block
				// already existing.
				return new ItemStack(UltimateOceanExpansionModBlocks.CORVINEEGG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
