/*
 * Defines a plain COMMON-rarity item registered as tastyworm in the mod's tab, with 64 passed to
 * its properties and no use behavior beyond the base Item.
 */
package net.mcreator.ultimateoceanexpansion.item;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TastywormItem extends Item {
	public TastywormItem() {
		super(
				new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tastyworm");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
