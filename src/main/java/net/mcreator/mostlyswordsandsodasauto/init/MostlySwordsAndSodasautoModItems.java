/*
 * Registers the mod's items in one deferred item registry under the mod's namespace: plain
 * materials, foods, sodas, salves, tools, weapons, armor pieces, a spawn egg and the items that
 * place the mod's blocks. Most entries pass a constructor reference, so each item is built only
 * when registration runs. The three block items go through the block helpers, which reuse each
 * block's registry path as the item name. Other classes read the fields through get(); the fuel
 * handler, for example, compares a stack's item against BIO_FUEL.get().
 */
package net.mcreator.mostlyswordsandsodasauto.init;

import net.mcreator.mostlyswordsandsodasauto.item.AfNNiumBasherItem;
import net.mcreator.mostlyswordsandsodasauto.item.AfNNiumItem;
import net.mcreator.mostlyswordsandsodasauto.item.AfNNiumarmorItem;
import net.mcreator.mostlyswordsandsodasauto.item.BerryBasherItem;
import net.mcreator.mostlyswordsandsodasauto.item.BioFuelItem;
import net.mcreator.mostlyswordsandsodasauto.item.BlueRazzSodaItem;
import net.mcreator.mostlyswordsandsodasauto.item.BlueRazzberryItem;
import net.mcreator.mostlyswordsandsodasauto.item.BoltPistolItem;
import net.mcreator.mostlyswordsandsodasauto.item.ClawofamoleItem;
import net.mcreator.mostlyswordsandsodasauto.item.CombinerItem;
import net.mcreator.mostlyswordsandsodasauto.item.CopperDustItem;
import net.mcreator.mostlyswordsandsodasauto.item.DoughItem;
import net.mcreator.mostlyswordsandsodasauto.item.FireRessistSalveItem;
import net.mcreator.mostlyswordsandsodasauto.item.FlourItem;
import net.mcreator.mostlyswordsandsodasauto.item.FruitPUNCHItem;
import net.mcreator.mostlyswordsandsodasauto.item.FruitPunchSodaItem;
import net.mcreator.mostlyswordsandsodasauto.item.GlowtapeItem;
import net.mcreator.mostlyswordsandsodasauto.item.GoldDustItem;
import net.mcreator.mostlyswordsandsodasauto.item.HammerItem;
import net.mcreator.mostlyswordsandsodasauto.item.HardTackItem;
import net.mcreator.mostlyswordsandsodasauto.item.HoeHoeHoeHoeHoeHoeItem;
import net.mcreator.mostlyswordsandsodasauto.item.IronDustItem;
import net.mcreator.mostlyswordsandsodasauto.item.JumpBoostSalveItem;
import net.mcreator.mostlyswordsandsodasauto.item.LaserswordItem;
import net.mcreator.mostlyswordsandsodasauto.item.LollypopItem;
import net.mcreator.mostlyswordsandsodasauto.item.MoleClawItem;
import net.mcreator.mostlyswordsandsodasauto.item.NightVisionSalveItem;
import net.mcreator.mostlyswordsandsodasauto.item.OrangeSodaItem;
import net.mcreator.mostlyswordsandsodasauto.item.OrangesickleItem;
import net.mcreator.mostlyswordsandsodasauto.item.PropellerhatItem;
import net.mcreator.mostlyswordsandsodasauto.item.RawAfNNiumItem;
import net.mcreator.mostlyswordsandsodasauto.item.RazzBlasterItem;
import net.mcreator.mostlyswordsandsodasauto.item.RegerationSalveItem;
import net.mcreator.mostlyswordsandsodasauto.item.RoastedSunflowerSeedsItem;
import net.mcreator.mostlyswordsandsodasauto.item.RoundItemItem;
import net.mcreator.mostlyswordsandsodasauto.item.SaturationSalveItem;
import net.mcreator.mostlyswordsandsodasauto.item.SeedMushItem;
import net.mcreator.mostlyswordsandsodasauto.item.SixShooterItem;
import net.mcreator.mostlyswordsandsodasauto.item.StrawberrySodaItem;
import net.mcreator.mostlyswordsandsodasauto.item.SwordBowItem;
import net.mcreator.mostlyswordsandsodasauto.item.WoodenBasherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostlySwordsAndSodasautoModItems {
	/**
	 * Every field below registers into this one registry, so none of them exists unless this
	 * registry is registered with the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mostly_swords_and_sodasauto");
	public static final DeferredItem<Item> MOLE_CLAW = REGISTRY.register("mole_claw", MoleClawItem::new);
	/**
	 * The egg takes the entity's deferred holder rather than a resolved type, so the entity need
	 * not be registered when this field is set. The two ints are the egg's two colors.
	 */
	public static final DeferredItem<Item> MOLE_MAN_SPAWN_EGG = REGISTRY.register("mole_man_spawn_egg",
			() -> new DeferredSpawnEggItem(MostlySwordsAndSodasautoModEntities.MOLE_MAN, -9610462, -7771343, new Item.Properties()));
	public static final DeferredItem<Item> CLAWOFAMOLE = REGISTRY.register("clawofamole", ClawofamoleItem::new);
	/**
	 * The ID comes from the block holder's path, so this item is named glowtape_strip, the same as
	 * its block.
	 */
	public static final DeferredItem<Item> GLOWTAPE_STRIP = block(MostlySwordsAndSodasautoModBlocks.GLOWTAPE_STRIP);
	public static final DeferredItem<Item> GLOWTAPE = REGISTRY.register("glowtape", GlowtapeItem::new);
	/**
	 * Resolves to the item ID mortor, built with default properties through the one-argument
	 * helper.
	 */
	public static final DeferredItem<Item> MORTOR = block(MostlySwordsAndSodasautoModBlocks.MORTOR);
	public static final DeferredItem<Item> REGERATION_SALVE = REGISTRY.register("regeration_salve", RegerationSalveItem::new);
	public static final DeferredItem<Item> ORANGESICKLE = REGISTRY.register("orangesickle", OrangesickleItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> HOE_HOE_HOE_HOE_HOE_HOE = REGISTRY.register("hoe_hoe_hoe_hoe_hoe_hoe", HoeHoeHoeHoeHoeHoeItem::new);
	public static final DeferredItem<Item> COMBINER = REGISTRY.register("combiner", CombinerItem::new);
	public static final DeferredItem<Item> LASERSWORD = REGISTRY.register("lasersword", LaserswordItem::new);
	/**
	 * Only the helmet slot of the propeller hat is registered, using a nested class of the item.
	 */
	public static final DeferredItem<Item> PROPELLERHAT_HELMET = REGISTRY.register("propellerhat_helmet", PropellerhatItem.Helmet::new);
	public static final DeferredItem<Item> LOLLYPOP = REGISTRY.register("lollypop", LollypopItem::new);
	public static final DeferredItem<Item> WOODEN_BASHER = REGISTRY.register("wooden_basher", WoodenBasherItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> RAW_AF_N_NIUM = REGISTRY.register("raw_af_n_nium", RawAfNNiumItem::new);
	public static final DeferredItem<Item> AF_N_NIUM = REGISTRY.register("af_n_nium", AfNNiumItem::new);
	public static final DeferredItem<Item> AF_N_NIUM_BASHER = REGISTRY.register("af_n_nium_basher", AfNNiumBasherItem::new);
	/**
	 * The furnace fuel handler matches this item by identity to grant its 2000-tick burn time.
	 */
	public static final DeferredItem<Item> BIO_FUEL = REGISTRY.register("bio_fuel", BioFuelItem::new);
	public static final DeferredItem<Item> SWORD_BOW = REGISTRY.register("sword_bow", SwordBowItem::new);
	public static final DeferredItem<Item> ROUND_ITEM = REGISTRY.register("round_item", RoundItemItem::new);
	public static final DeferredItem<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol", BoltPistolItem::new);
	/**
	 * The third block item; its ID resolves to af_n_nium_mortor from the block holder.
	 */
	public static final DeferredItem<Item> AF_N_NIUM_MORTOR = block(MostlySwordsAndSodasautoModBlocks.AF_N_NIUM_MORTOR);
	/**
	 * These four armor pieces come from nested classes of one armor item class, one class per
	 * equipment slot.
	 */
	public static final DeferredItem<Item> AF_N_NIUMARMOR_HELMET = REGISTRY.register("af_n_niumarmor_helmet", AfNNiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> AF_N_NIUMARMOR_CHESTPLATE = REGISTRY.register("af_n_niumarmor_chestplate", AfNNiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AF_N_NIUMARMOR_LEGGINGS = REGISTRY.register("af_n_niumarmor_leggings", AfNNiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> AF_N_NIUMARMOR_BOOTS = REGISTRY.register("af_n_niumarmor_boots", AfNNiumarmorItem.Boots::new);
	public static final DeferredItem<Item> SATURATION_SALVE = REGISTRY.register("saturation_salve", SaturationSalveItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_SALVE = REGISTRY.register("night_vision_salve", NightVisionSalveItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_SALVE = REGISTRY.register("jump_boost_salve", JumpBoostSalveItem::new);
	public static final DeferredItem<Item> FIRE_RESSIST_SALVE = REGISTRY.register("fire_ressist_salve", FireRessistSalveItem::new);
	public static final DeferredItem<Item> SIX_SHOOTER = REGISTRY.register("six_shooter", SixShooterItem::new);
	public static final DeferredItem<Item> HARD_TACK = REGISTRY.register("hard_tack", HardTackItem::new);
	public static final DeferredItem<Item> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSodaItem::new);
	public static final DeferredItem<Item> SEED_MUSH = REGISTRY.register("seed_mush", SeedMushItem::new);
	public static final DeferredItem<Item> ROASTED_SUNFLOWER_SEEDS = REGISTRY.register("roasted_sunflower_seeds", RoastedSunflowerSeedsItem::new);
	public static final DeferredItem<Item> BLUE_RAZZ_SODA = REGISTRY.register("blue_razz_soda", BlueRazzSodaItem::new);
	public static final DeferredItem<Item> BLUE_RAZZBERRY = REGISTRY.register("blue_razzberry", BlueRazzberryItem::new);
	public static final DeferredItem<Item> RAZZ_BLASTER = REGISTRY.register("razz_blaster", RazzBlasterItem::new);
	public static final DeferredItem<Item> FRUIT_PUNCH_SODA = REGISTRY.register("fruit_punch_soda", FruitPunchSodaItem::new);
	public static final DeferredItem<Item> FRUIT_PUNCH = REGISTRY.register("fruit_punch", FruitPUNCHItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SODA = REGISTRY.register("strawberry_soda", StrawberrySodaItem::new);
	public static final DeferredItem<Item> BERRY_BASHER = REGISTRY.register("berry_basher", BerryBasherItem::new);

	/**
	 * Shortcut that creates new default Item.Properties for each call, so block items never share
	 * a Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from getId().getPath(): the block mostly_swords_and_sodasauto:mortor gives
	 * the item path mortor in this registry's own namespace. block.get() runs inside the supplier
	 * rather than here, because the block does not exist yet when the static fields are set; it
	 * resolves only when the item is built, which relies on blocks being registered before items.
	 * The given properties are captured and passed unchanged to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
