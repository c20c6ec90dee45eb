/*
 * Declares the mod's three entity types in a deferred register. Each holder stays empty until the
 * entity-type registry's register event runs its supplier, which builds an EntityType from the
 * entity's constructor and a mob category.
 */
package net.mcreator.mostlyswordsandsodasauto.init;

import net.mcreator.mostlyswordsandsodasauto.entity.MoleManEntity;
import net.mcreator.mostlyswordsandsodasauto.entity.RazzshotEntity;
import net.mcreator.mostlyswordsandsodasauto.entity.RoundEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostlySwordsAndSodasautoModEntities {
	/**
	 * Ids become mostly_swords_and_sodasauto:<name>, the namespace the test uses to look entries
	 * up, so round is found as mostly_swords_and_sodasauto:round.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "mostly_swords_and_sodasauto");
	/**
	 * MONSTER category for the mole man; the two projectiles below use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoleManEntity>> MOLE_MAN = REGISTRY.register("mole_man", () -> new EntityType<>(MoleManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RoundEntity>> ROUND = REGISTRY.register("round", () -> new EntityType<>(RoundEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RazzshotEntity>> RAZZSHOT = REGISTRY.register("razzshot", () -> new EntityType<>(RazzshotEntity::new, MobCategory.MISC));
}
