/*
 * Plain block with gravel sounds, destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.mostlyswordsandsodasauto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortorBlock extends Block {
	public MortorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
