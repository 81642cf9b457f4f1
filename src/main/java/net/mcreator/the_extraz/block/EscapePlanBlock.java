/*
 * Defines a block whose properties include two predicate lambdas that return true for every input.
 * It appends two fixed instruction lines to its item tooltip and returns a constant from m_7753_.
 */
package net.mcreator.the_extraz.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EscapePlanBlock extends Block {
	public EscapePlanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)

				.m_60966_().m_60910_().m_60911_(5f).m_60956_(1000f).m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two literal lines always come after any entries the parent
		// adds.
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(Component.m_237113_("INSTRUCTIONS:"));
		list.add(Component.m_237113_("Walk into me and get sent across the world!"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
