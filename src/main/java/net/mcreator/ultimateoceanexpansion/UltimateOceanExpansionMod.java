/*
 * Forge creates this class for the mod id given in the annotation, and its constructor does
 * nothing but load the mod's tabs.
 */
package net.mcreator.ultimateoceanexpansion;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ultimate_ocean___expansion")
public class UltimateOceanExpansionMod {
	public UltimateOceanExpansionMod() {
		// The tab must exist before UltimateOceanExpansionModItems initializes.
		UltimateOceanExpansionModTabs.load();
	}
}
