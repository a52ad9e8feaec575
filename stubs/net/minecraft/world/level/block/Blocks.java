// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_49992_ = block(), f_49994_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	}
}
