/*
 * JUnit checks of what the mod registers once loaded, from registry contents to furnace fuel,
 * renderers and block properties. The static loader runs the mod constructor, subscribes its
 * listener classes and posts the register events once, and every test then reads the shared static
 * registries by id through get. That state is shared, so a change one test makes, such as the
 * sound event the glowtape test adds, stays visible to the others.
 */
package net.mcreator.mostlyswordsandsodasauto.client.renderer;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import example.ClientLoader;
import java.util.*;
import net.mcreator.mostlyswordsandsodasauto.entity.MoleManEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class MostlySwordsAndSodasautoModTest {
	/**
	 * Built when the class initialises, so the registries are filled before any test method runs.
	 */
	static final ClientLoader loader = new ClientLoader();

	/**
	 * Looks an entry up by path under the mod's namespace; an unregistered path gives null, which
	 * the callers then cast or dereference.
	 */
	static <T> T get(Map<ResourceLocation, T> registry, String path) {
		return registry.get(new ResourceLocation("mostly_swords_and_sodasauto", path));
	}

	@Test
	public void loadRegistersEveryEntryAndEachBlockItemHoldsItsBlock() {
		// Expects 3 blocks, 48 items and 3 entity types; these maps hold only what the mod
		// registers, so adding an entry means changing these counts.
		assertEquals(List.of(3, 48, 3), List.of(BLOCK.size(), ITEM.size(), ENTITY_TYPE.size()));
		// Every block id must also name a BlockItem holding that same block instance; a block with
		// no item gives null here and getBlock throws a NullPointerException.
		BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
	}

	@Test
	public void bioFuelBurns2000TicksAndDoughKeepsItsDefault() {
		// Each item is posted with a starting time of 300: bio_fuel must come back as 2000, while
		// dough must keep its 300, so the fuel listener has to leave other items' times untouched.
		for (String item : new String[] {"bio_fuel", "dough"})
			assertEquals(item.equals("dough") ? 300 : 2000, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEM, item)), 300)).getBurnTime());
	}

	@Test
	public void eachArmorPieceGoesToItsOwnSlot() {
		// Only ArmorItem entries are checked: a CHESTPLATE piece, for example, needs an id ending
		// in chestplate.
		ITEM.forEach((id, item) -> {
			if (item instanceof ArmorItem armor)
				assertTrue(id.getPath().endsWith(armor.type.name().toLowerCase()));
		});
	}

	@Test
	public void spawnEggMakesAMoleManAndEachProjectileShowsItsOwnItem() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) get(ITEM, "mole_man_spawn_egg");
		// The colours are stored as signed ints, which is why both expected values are negative.
		assertEquals(List.of(-9610462, -7771343), List.of(egg.backgroundColor, egg.highlightColor));
		// Resolving the egg's type supplier and creating from it must yield a MoleManEntity.
		assertTrue(egg.type.get().create() instanceof MoleManEntity);
		// Each pair is entity id then item id: a projectile created from its type must report the
		// very item instance registered under the paired id, so round shows round_item.
		for (String[] shot : new String[][] {{"round", "round_item"}, {"razzshot", "blue_razzberry"}})
			assertSame(get(ITEM, shot[1]), ((ItemSupplier) get(ENTITY_TYPE, shot[0]).create()).getItem().getItem());
	}

	@Test
	public void renderersOnTheModBusDrawTheMoleManAndTheProjectiles() {
		// Renderers are found only if the renderer subscriber's annotation put it on the mod bus
		// in the loader; the event's map is keyed by entity type.
		var renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// One context serves both providers.
		var context = new EntityRendererProvider.Context();
		assertTrue(renderers.get(get(ENTITY_TYPE, "round")).create(context) instanceof ThrownItemRenderer);
		MoleManRenderer renderer = (MoleManRenderer) renderers.get(get(ENTITY_TYPE, "mole_man")).create(context);
		// Called with a null entity, so the texture lookup must not read the entity.
		ResourceLocation texture = renderer.getTextureLocation(null);
		// The texture must exist as a classpath resource at /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		// Expected true even for a null entity.
		assertTrue(renderer.isShaking(null));
		// Exactly one armor layer must have been added.
		assertEquals(1, renderer.layers.size());
	}

	@Test
	public void glowtapeStripGlowsLetsLightAndEntitiesThroughAndLooksUpSlimeSoundsLate() {
		BlockBehaviour block = get(BLOCK, "glowtape_strip");
		// Light emission must be 15 even for a null state.
		assertEquals(15, block.properties.lightEmission.applyAsInt(null));
		// Must be 0, where the base behaviour reports 15.
		assertEquals(0, block.getLightBlock(null, null, null));
		// No collision and not a redstone conductor; the conductor predicate must have been set,
		// or calling test on it would throw.
		assertFalse(block.properties.hasCollision || block.properties.isRedstoneConductor.test(null, null, null));
		// No namespace in the string, so parse puts it under minecraft.
		SoundEvent hit = new SoundEvent(ResourceLocation.parse("block.slime_block.hit"));
		SOUND_EVENT.put(hit.location(), hit);
		// The fifth sound supplier, the fall sound, must resolve to this slime hit event; it is
		// registered only now, after loading, so the lookup has to happen when the supplier is
		// called.
		assertSame(hit, ((DeferredSoundType) block.properties.soundType).fallSound.get());
	}

	@Test
	public void mortarBlocksAreGravelHardness1Resistance10AndTheSlabLetsLightThrough() {
		// Both mortar blocks must use the gravel sound with destroy time 1 and resistance 10.
		for (String path : new String[] {"mortor", "af_n_nium_mortor"}) {
			BlockBehaviour.Properties properties = get(BLOCK, path).properties;
			assertSame(SoundType.GRAVEL, properties.soundType);
			assertEquals(List.of(1f, 10f), List.of(properties.destroyTime, properties.explosionResistance));
		}
		// Only af_n_nium_mortor is checked for letting light through, with a light block of 0.
		assertEquals(0, get(BLOCK, "af_n_nium_mortor").getLightBlock(null, null, null));
	}
}
