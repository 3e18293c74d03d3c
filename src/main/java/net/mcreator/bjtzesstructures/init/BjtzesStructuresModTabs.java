/*
 * Registers one creative mode tab for the mod, with a translated title, an oak hanging sign icon
 * and a search bar. Its contents come from a displayItems callback that the game runs when it
 * builds the tab, after registration, so every handle is already filled when get() is called.
 * Entries are shown in the order they are accepted.
 */
package net.mcreator.bjtzesstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bjtzes_structures");
	/**
	 * The title is a translation key, so the name shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BJTZES_STRUCTURES_TAB = REGISTRY.register("bjtzes_structures_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bjtzes_structures.bjtzes_structures_tab"))
					.icon(() -> new ItemStack(Items.OAK_HANGING_SIGN)).displayItems((parameters, tabData) -> {
						// Crate entries go through the block's asItem(), which resolves to the
						// BlockItem registered for that block in BjtzesStructuresModItems.
						tabData.accept(BjtzesStructuresModBlocks.MILITARYCRATE.get().asItem());
						tabData.accept(BjtzesStructuresModBlocks.FISHERMANSCRATE.get().asItem());
						tabData.accept(BjtzesStructuresModBlocks.CITIZENS.get().asItem());
						// Plain items and spawn eggs are accepted from their item holders, and
						// this sequence, not the registration order, decides where each appears in
						// the tab.
						tabData.accept(BjtzesStructuresModItems.SURVIVAL_KNIFE.get());
						tabData.accept(BjtzesStructuresModItems.KITCHEN_KNIFE.get());
						tabData.accept(BjtzesStructuresModItems.BUSHCRAFT_KNIFE.get());
						tabData.accept(BjtzesStructuresModItems.SCAPEL.get());
						tabData.accept(BjtzesStructuresModItems.RAG.get());
						tabData.accept(BjtzesStructuresModItems.BANDAGE.get());
						tabData.accept(BjtzesStructuresModItems.SURVIVAL_MULTITOOL.get());
						tabData.accept(BjtzesStructuresModBlocks.MEDICALCRATE.get().asItem());
						tabData.accept(BjtzesStructuresModItems.COMBAT_KNIFE.get());
						tabData.accept(BjtzesStructuresModItems.SURVIVOR_SPAWN_EGG.get());
						tabData.accept(BjtzesStructuresModItems.BASEBALL_BAT.get());
						tabData.accept(BjtzesStructuresModItems.CHEAP_SPELUNKING_PICKAXE.get());
						tabData.accept(BjtzesStructuresModItems.COSPLAY_PICKAXE.get());
						tabData.accept(BjtzesStructuresModItems.SICKLE.get());
						tabData.accept(BjtzesStructuresModBlocks.SCOUTCRATE.get().asItem());
						tabData.accept(BjtzesStructuresModItems.HARDTACK.get());
						tabData.accept(BjtzesStructuresModItems.SOFTTACK.get());
						tabData.accept(BjtzesStructuresModItems.METAL_CAN.get());
						tabData.accept(BjtzesStructuresModItems.HAMMER.get());
						tabData.accept(BjtzesStructuresModItems.NAIL.get());
						tabData.accept(BjtzesStructuresModItems.NAILED_BASEBALL_BAT.get());
						tabData.accept(BjtzesStructuresModItems.CAR_SPAWN_EGG.get());
						tabData.accept(BjtzesStructuresModItems.SCRAP_METAL.get());
						tabData.accept(BjtzesStructuresModItems.SCREWDRIVER.get());
						tabData.accept(BjtzesStructuresModItems.MOLOTOV_COCKTAIL.get());
						tabData.accept(BjtzesStructuresModBlocks.MECHANIC_CRATE.get().asItem());
					}).withSearchBar().build());
}
