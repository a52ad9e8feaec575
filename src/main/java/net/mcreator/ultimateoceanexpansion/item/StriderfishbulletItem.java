/*
 * Turns a use of this item into a shot: on a server level it builds one bullet entity tied to the
 * user, aims it from the user's two rotation angles and adds it to the level, while a client level
 * gets no entity. Either way the use reports success and returns the stack held in that hand.
 */
package net.mcreator.ultimateoceanexpansion.item;

import net.mcreator.ultimateoceanexpansion.entity.StriderfishbulletEntity;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StriderfishbulletItem extends Item {
	public StriderfishbulletItem() {
		super(new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("striderfishbullet");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet, shot along where the player looks.
		if (!world.f_46443_) {
			// Passing the player as the second argument makes them the bullet's owner, which
			// ItemTest checks through getOwner.
			StriderfishbulletEntity bullet = new StriderfishbulletEntity(UltimateOceanExpansionModEntities.STRIDERFISHBULLET, entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bullet);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
