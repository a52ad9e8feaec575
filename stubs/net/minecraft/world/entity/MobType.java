// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21644_ = new MobType();
}
