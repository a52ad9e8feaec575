// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42523_ = item(), f_42713_ = item(), f_42716_ = item(), f_151056_ = item(), f_42526_ = item(), f_42527_ = item(),
			f_42715_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
