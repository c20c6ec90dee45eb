/*
 * A slab block with gravel sounds, hardness 1 and blast resistance 10 that never dims light
 * passing through its position.
 */
package net.mcreator.mostlyswordsandsodasauto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AfNNiumMortorBlock extends SlabBlock {
	public AfNNiumMortorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Zero applies to every slab state, including the double slab, whatever its shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
