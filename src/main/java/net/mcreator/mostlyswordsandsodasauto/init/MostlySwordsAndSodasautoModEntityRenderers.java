/*
 * On the client only, registers renderers for three mod entity types when the mod bus fires the
 * renderer registration event. The mole man gets its humanoid renderer, and both projectiles are
 * drawn as flat item sprites.
 */
package net.mcreator.mostlyswordsandsodasauto.init;

import net.mcreator.mostlyswordsandsodasauto.client.renderer.MoleManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MostlySwordsAndSodasautoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered when this event
		// fires.
		event.registerEntityRenderer(MostlySwordsAndSodasautoModEntities.MOLE_MAN.get(), MoleManRenderer::new);
		// ThrownItemRenderer draws the item its entity supplies, so these entity types have to
		// provide an item to show.
		event.registerEntityRenderer(MostlySwordsAndSodasautoModEntities.ROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MostlySwordsAndSodasautoModEntities.RAZZSHOT.get(), ThrownItemRenderer::new);
	}
}
