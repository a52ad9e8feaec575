// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
