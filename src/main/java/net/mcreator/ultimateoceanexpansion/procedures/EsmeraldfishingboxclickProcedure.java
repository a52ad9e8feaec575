/*
 * Opens an emerald fishing box for the entity that used it: a player loses one box from the
 * inventory and then receives three reward stacks one after another, while a null or non-player
 * entity changes nothing.
 */
package net.mcreator.ultimateoceanexpansion.procedures;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EsmeraldfishingboxclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one box, then hand out a fishing rod, a nautilus shell and 3 salmon
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(UltimateOceanExpansionModItems.ESMERALDFISHINGBOX);
			// Stacks match on the item alone, and the limit 1 removes a single box even when
			// several are held; ItemTest checks that one of two boxes stays.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42523_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42715_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42527_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
