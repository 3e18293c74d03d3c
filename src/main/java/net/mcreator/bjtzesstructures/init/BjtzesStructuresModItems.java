/*
 * Registers the mod's items under bjtzes_structures: block items for the six crates, spawn eggs
 * for the survivor and the car, and items built by their own classes. All of them go through one
 * deferred register, so constructors, block lookups and entity lookups run only when item
 * registration fires. Block items reuse the block's registry path as their name, which ties these
 * ids to BjtzesStructuresModBlocks, and the creative tab reads these same handles.
 */
package net.mcreator.bjtzesstructures.init;

import java.util.function.Function;

import net.mcreator.bjtzesstructures.item.BandageItem;
import net.mcreator.bjtzesstructures.item.BaseballBatItem;
import net.mcreator.bjtzesstructures.item.BushcraftKnifeItem;
import net.mcreator.bjtzesstructures.item.CannedTomatoesItem;
import net.mcreator.bjtzesstructures.item.CheapSpelunkingPickaxeItem;
import net.mcreator.bjtzesstructures.item.CombatKnifeItem;
import net.mcreator.bjtzesstructures.item.CosplayPickaxeItem;
import net.mcreator.bjtzesstructures.item.HammerItem;
import net.mcreator.bjtzesstructures.item.HardtackItem;
import net.mcreator.bjtzesstructures.item.KitchenKnifeItem;
import net.mcreator.bjtzesstructures.item.MetalCanItem;
import net.mcreator.bjtzesstructures.item.MolotovCocktailItem;
import net.mcreator.bjtzesstructures.item.NailItem;
import net.mcreator.bjtzesstructures.item.NailedBaseballBatItem;
import net.mcreator.bjtzesstructures.item.RagItem;
import net.mcreator.bjtzesstructures.item.ScapelItem;
import net.mcreator.bjtzesstructures.item.ScoutCookiesItem;
import net.mcreator.bjtzesstructures.item.ScrapMetalItem;
import net.mcreator.bjtzesstructures.item.ScrewdriverItem;
import net.mcreator.bjtzesstructures.item.SickleItem;
import net.mcreator.bjtzesstructures.item.SofttackItem;
import net.mcreator.bjtzesstructures.item.SurvivalKnifeItem;
import net.mcreator.bjtzesstructures.item.SurvivalMultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesStructuresModItems {
	/**
	 * This is declared first because the static fields below call register and block during class
	 * initialisation, and would otherwise see it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bjtzes_structures");
	/**
	 * Reading BjtzesStructuresModBlocks here loads that class, so its block holders exist before
	 * these block items are queued.
	 */
	public static final DeferredItem<Item> MILITARYCRATE = block(BjtzesStructuresModBlocks.MILITARYCRATE);
	public static final DeferredItem<Item> FISHERMANSCRATE = block(BjtzesStructuresModBlocks.FISHERMANSCRATE);
	public static final DeferredItem<Item> CITIZENS = block(BjtzesStructuresModBlocks.CITIZENS);
	public static final DeferredItem<Item> SURVIVAL_KNIFE = register("survival_knife", SurvivalKnifeItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = register("kitchen_knife", KitchenKnifeItem::new);
	public static final DeferredItem<Item> BUSHCRAFT_KNIFE = register("bushcraft_knife", BushcraftKnifeItem::new);
	public static final DeferredItem<Item> SCOUT_COOKIES = register("scout_cookies", ScoutCookiesItem::new);
	public static final DeferredItem<Item> SCAPEL = register("scapel", ScapelItem::new);
	public static final DeferredItem<Item> RAG = register("rag", RagItem::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> SURVIVAL_MULTITOOL = register("survival_multitool", SurvivalMultitoolItem::new);
	public static final DeferredItem<Item> MEDICALCRATE = block(BjtzesStructuresModBlocks.MEDICALCRATE);
	public static final DeferredItem<Item> COMBAT_KNIFE = register("combat_knife", CombatKnifeItem::new);
	/**
	 * The entity type is fetched inside the lambda, so SURVIVOR.get() runs only when the item is
	 * constructed at registration, not when this class loads.
	 */
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = register("survivor_spawn_egg",
			properties -> new SpawnEggItem(BjtzesStructuresModEntities.SURVIVOR.get(), properties));
	public static final DeferredItem<Item> BASEBALL_BAT = register("baseball_bat", BaseballBatItem::new);
	public static final DeferredItem<Item> CHEAP_SPELUNKING_PICKAXE = register("cheap_spelunking_pickaxe", CheapSpelunkingPickaxeItem::new);
	public static final DeferredItem<Item> COSPLAY_PICKAXE = register("cosplay_pickaxe", CosplayPickaxeItem::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> SCOUTCRATE = block(BjtzesStructuresModBlocks.SCOUTCRATE);
	public static final DeferredItem<Item> HARDTACK = register("hardtack", HardtackItem::new);
	public static final DeferredItem<Item> SOFTTACK = register("softtack", SofttackItem::new);
	public static final DeferredItem<Item> METAL_CAN = register("metal_can", MetalCanItem::new);
	public static final DeferredItem<Item> CANNED_TOMATOES = register("canned_tomatoes", CannedTomatoesItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> NAIL = register("nail", NailItem::new);
	public static final DeferredItem<Item> NAILED_BASEBALL_BAT = register("nailed_baseball_bat", NailedBaseballBatItem::new);
	/**
	 * This uses the same deferred lookup as the survivor egg, but against the car type.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg", properties -> new SpawnEggItem(BjtzesStructuresModEntities.CAR.get(), properties));
	public static final DeferredItem<Item> SCRAP_METAL = register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> SCREWDRIVER = register("screwdriver", ScrewdriverItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> MECHANIC_CRATE = block(BjtzesStructuresModBlocks.MECHANIC_CRATE);

	/**
	 * Every plain item starts from default Item.Properties, and registerItem adds the item id
	 * before it calls the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties per call keeps items from sharing one mutable builder.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shortcut for a block item with default properties, used by all six crate fields above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block id path, so the block bjtzes_structures:militarycrate
	 * yields the item bjtzes_structures:militarycrate. block.get() runs inside the lambda, after
	 * blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
