/*
 * Gives bio fuel a furnace burn time of 2000 ticks whenever the game asks how long an item burns.
 */
package net.mcreator.mostlyswordsandsodasauto.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MostlySwordsAndSodasautoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items keep whatever burn time the event already holds.
		if (itemstack.getItem() == MostlySwordsAndSodasautoModItems.BIO_FUEL.get()) {
			event.setBurnTime(2000);
		}
	}
}
