/*
 * A pressure plate built on the oak block set type. It plays slime-block sounds, gives off full
 * light, has no collision box or occlusion, and never conducts redstone, so it behaves like a
 * glowing strip laid on a surface.
 */
package net.mcreator.mostlyswordsandsodasauto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GlowtapeStripBlock extends PressurePlateBlock {
	public GlowtapeStripBlock() {
		// Each sound supplier looks up its event by name only when the sound is needed, so the
		// sound registry need not be filled when the block is built. The hit event fills both the
		// hit slot and the fall slot. lightLevel returns 15 for every state, and forceSolidOn
		// keeps the block counted as solid even though noCollission removes its hitbox.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.hit"))))
				.strength(1f, 10f).lightLevel(s -> 15).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}

	/**
	 * Returning 0 keeps the glowing strip from casting shade, which matches noOcclusion.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
