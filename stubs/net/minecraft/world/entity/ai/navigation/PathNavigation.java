// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Goes straight to its target: there is no pathfinder here. */
public class PathNavigation {
	protected final Mob mob;
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		mob.f_21342_.setWantedPosition(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null || target.equals(mob.m_142538_());
	}
}
