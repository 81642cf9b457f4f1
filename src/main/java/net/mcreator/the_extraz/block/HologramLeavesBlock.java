/*
 * Defines a LeavesBlock subclass with fixed answers: 1 from m_7753_ and 3 from getFlammability on
 * every face. m_6864_ is false only when the placing item equals this block's own item.
 */
package net.mcreator.the_extraz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HologramLeavesBlock extends LeavesBlock {
	public HologramLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.02f).m_60910_()

				.m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
