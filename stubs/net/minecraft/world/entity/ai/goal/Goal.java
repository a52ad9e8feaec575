// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Goals are run by the game's AI, which is not here. */
public abstract class Goal {
}
