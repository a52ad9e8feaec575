/*
 * Defines a COMMON-rarity item listed in the mod's tab. Using it on a target returns the base Item
 * result and also hands the context's player to
 * GoldfishingboxAlPresionarClickDerechoEnElBloqueProcedure.
 */
package net.mcreator.ultimateoceanexpansion.item;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModTabs;
import net.mcreator.ultimateoceanexpansion.procedures.GoldfishingboxAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GoldfishingboxItem extends Item {
	public GoldfishingboxItem() {
		super(
				new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("goldfishingbox");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Called after super, so the base handling finishes first, and the result returned is
		// still super's.
		GoldfishingboxAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43723_());
		return retval;
	}
}
