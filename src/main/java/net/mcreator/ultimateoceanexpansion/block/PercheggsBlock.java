/*
 * A block with the same material, sound and strength as the sand blocks here. Whenever the game
 * calls its placement hook, it hands the world and the block's position to
 * PercheggsAlSerColocadoElBloqueProcedure.
 */
package net.mcreator.ultimateoceanexpansion.block;

import net.mcreator.ultimateoceanexpansion.procedures.PercheggsAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PercheggsBlock extends Block {
	public PercheggsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
		setRegistryName("percheggs");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs before the procedure. Only the world and the integer x, y
		// and z reach the procedure; the new and old states and the moving flag do not.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PercheggsAlSerColocadoElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
