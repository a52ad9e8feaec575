// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
