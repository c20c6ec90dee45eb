/*
 * Declares the mod's block registry and three deferred block entries. Each block is built lazily
 * by its constructor reference when the registry runs, and the item registry turns the holders
 * into block items.
 */
package net.mcreator.mostlyswordsandsodasauto.init;

import net.mcreator.mostlyswordsandsodasauto.block.AfNNiumMortorBlock;
import net.mcreator.mostlyswordsandsodasauto.block.GlowtapeStripBlock;
import net.mcreator.mostlyswordsandsodasauto.block.MortorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostlySwordsAndSodasautoModBlocks {
	/**
	 * This namespace must match the one the item registry uses, because block items take their
	 * item IDs from these holder paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mostly_swords_and_sodasauto");
	public static final DeferredBlock<Block> GLOWTAPE_STRIP = REGISTRY.register("glowtape_strip", GlowtapeStripBlock::new);
	public static final DeferredBlock<Block> MORTOR = REGISTRY.register("mortor", MortorBlock::new);
	public static final DeferredBlock<Block> AF_N_NIUM_MORTOR = REGISTRY.register("af_n_nium_mortor", AfNNiumMortorBlock::new);
}
