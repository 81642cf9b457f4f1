/*
 * Defines a plain Block built only from property settings: a sound, strength 2 and 12, then 0.62f
 * and two 1.02f values. Its m_7753_ returns 15 everywhere.
 */
package net.mcreator.the_extraz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenTileBlock extends Block {
	public KitchenTileBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(2f, 12f).m_60911_(0.62f).m_60956_(1.02f).m_60967_(1.02f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
