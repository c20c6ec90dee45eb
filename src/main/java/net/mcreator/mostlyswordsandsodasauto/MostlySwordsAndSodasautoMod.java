/*
 * Mod entry point that the loader builds with the mod event bus. It hooks the block, entity and
 * item deferred registers to that bus, so their entries are created only when the loader later
 * posts each registry's register event.
 */
package net.mcreator.mostlyswordsandsodasauto;

import net.mcreator.mostlyswordsandsodasauto.init.MostlySwordsAndSodasautoModBlocks;
import net.mcreator.mostlyswordsandsodasauto.init.MostlySwordsAndSodasautoModEntities;
import net.mcreator.mostlyswordsandsodasauto.init.MostlySwordsAndSodasautoModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mostly_swords_and_sodasauto")
public class MostlySwordsAndSodasautoMod {
	public MostlySwordsAndSodasautoMod(IEventBus modEventBus) {
		MostlySwordsAndSodasautoModBlocks.REGISTRY.register(modEventBus);
		MostlySwordsAndSodasautoModEntities.REGISTRY.register(modEventBus);
		MostlySwordsAndSodasautoModItems.REGISTRY.register(modEventBus);
	}
}
