/*
 * Defines an ore block that decides harvestability from the pickaxe the player holds.
 * canHarvestBlock lets a held pickaxe with a tier value of at least 20 through and turns away
 * lower tiers, and m_7753_ returns a constant.
 */
package net.mcreator.the_extraz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_MetalOreBlock extends Block {
	public Black_MetalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)

				.m_60913_(30f, 31.547866523176132f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem settles the answer by itself. A tier value of 20 returns true and 19
		// returns false, even where super would allow it. Any other item falls through to super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 20;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
