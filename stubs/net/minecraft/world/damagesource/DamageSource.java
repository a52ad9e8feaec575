// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
