// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Type is null; Minecraft's sets the item type.
		super(null, level);
		this.item = item;
		m_7678_(x, y, z, 0, 0);
	}

	public ItemStack getItem() {
		return item;
	}
}
