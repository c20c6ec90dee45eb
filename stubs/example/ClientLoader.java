// Example, not the host's code: the mod loader's part on a client.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.mcreator.mostlyswordsandsodasauto.MostlySwordsAndSodasautoMod;
import net.mcreator.mostlyswordsandsodasauto.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ClientLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public ClientLoader() {
		new MostlySwordsAndSodasautoMod(modBus);
		// Subscribers come from this fixed list; NeoForge instead finds @EventBusSubscriber
		// classes by scanning annotations.
		for (Class<?> subscriber : List.of(MostlySwordsAndSodasautoModFuels.class, MostlySwordsAndSodasautoModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (var registry : List.of(BLOCK, ENTITY_TYPE, ITEM))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		var loader = new ClientLoader();
		System.out.println(BLOCK.size() + " blocks " + BLOCK.keySet() + ", " + ITEM.size() + " items, " + ENTITY_TYPE.size() + " entity types " + ENTITY_TYPE.keySet());
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().forEach(provider -> System.out.println("made " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (String name : args) {
			Item item = ITEM.get(new ResourceLocation("mostly_swords_and_sodasauto", name));
			// 0 is the furnace's default for an item that is no vanilla fuel.
			System.out.println(item == null ? "no item " + name : name + " burns " + loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
		}
	}
}
