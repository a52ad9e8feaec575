// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56746_ = new SoundType();
}
