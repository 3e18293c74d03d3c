/*
 * Boots the mod once through StandInLauncher and checks what registration produced. It covers
 * crate block properties, item ids and count, the creative tab's contents and order, entity sizes,
 * categories and placements, the bleeding effect, and renderer textures. Block and item fields are
 * found by reflection on the init classes.
 */
package net.mcreator.bjtzesstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bjtzesstructures.init.BjtzesStructuresModBlocks;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModEntities;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModItems;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModMobEffects;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public class BjtzesStructuresModTest {
	private static StandInLauncher game;

	@BeforeClass
	public static void load() throws Exception {
		game = new StandInLauncher();
	}

	@Test
	public void cratesBlockLightAndAnswerTheirOwnItems() throws Exception {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// getFields lists only public fields, and get(null) reads them as statics. Values that are
		// not DeferredBlock are skipped, so a new crate field needs no test change.
		for (Field field : BjtzesStructuresModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> crate) {
				Block block = crate.get();
				// MECHANIC_CRATE alone expects the slime-block sound; every other block must use
				// gravel.
				assertSame(crate == BjtzesStructuresModBlocks.MECHANIC_CRATE ? SoundType.SLIME_BLOCK : SoundType.GRAVEL, block.properties().soundType);
				assertEquals(1f, block.properties().destroyTime, 0);
				assertEquals(10f, block.properties().explosionResistance, 0);
				// 15 means the block stops all light. Block.getLightBlock returns 0 in the stub,
				// so this passes only if the mod's block overrides it.
				assertEquals(15, block.getLightBlock(new BlockState()));
				// The block's item must be the one registered under the block's own id;
				// BlockItem's constructor fills the map that asItem reads.
				assertSame(items.get(crate.getId()), block.asItem());
			}
		}
	}

	@Test
	public void itemsAreRegisteredUnderTheirNames() throws Exception {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		for (Field field : BjtzesStructuresModItems.class.getFields()) {
			// The expected id is the field name lowercased; for example, SURVIVOR_SPAWN_EGG gives
			// bjtzes_structures:survivor_spawn_egg.
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), items.get(ResourceLocation.fromNamespaceAndPath("bjtzes_structures", field.getName().toLowerCase())));
		}
		// 31 counts every entry in the item registry, including the block items.
		assertEquals(31, items.size());
		assertSame(BjtzesStructuresModEntities.SURVIVOR.get(), ((SpawnEggItem) BjtzesStructuresModItems.SURVIVOR_SPAWN_EGG.get()).getDefaultType());
		assertSame(BjtzesStructuresModEntities.CAR.get(), ((SpawnEggItem) BjtzesStructuresModItems.CAR_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void tabListsEachItemOnceInOrder() throws Exception {
		CreativeModeTab tab = BjtzesStructuresModTabs.BJTZES_STRUCTURES_TAB.get();
		// The tab title's translation key must appear in quotes in the lang file. This is a
		// substring check, so it may match either a key or a value.
		String lang = new String(getClass().getResourceAsStream("/assets/bjtzes_structures/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
		// The stub's generator run throws if an item is added twice, so the size check also rules
		// out repeats.
		List<Item> items = tab.getDisplayItems();
		assertEquals(29, items.size());
		assertSame(BjtzesStructuresModItems.MILITARYCRATE.get(), items.get(0));
		assertSame(BjtzesStructuresModItems.MECHANIC_CRATE.get(), items.get(28));
	}

	@Test
	public void entitiesSpawnWithAttributesAndPlacements() {
		assertEntity(BjtzesStructuresModEntities.SURVIVOR.get(), MobCategory.CREATURE, 0.5f, 1.8f);
		assertEntity(BjtzesStructuresModEntities.CAR.get(), MobCategory.MONSTER, 3f, 5f);
	}

	/**
	 * create returns an instance only if the stub Mob constructor finds the type in
	 * AttributeSupplier.DEFAULTS, so it checks attribute registration too. The placements key
	 * shows that init ran.
	 */
	private static void assertEntity(EntityType<?> type, MobCategory category, float width, float height) {
		assertEquals(category, type.getCategory());
		assertEquals(width, type.getWidth(), 0);
		assertEquals(height, type.getHeight(), 0);
		assertNotNull(type.create(new Level()));
		assertTrue(game.placements.placements.containsKey(type));
	}

	@Test
	public void bleedingIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, BjtzesStructuresModMobEffects.BLEEDING.get().getCategory());
	}

	@Test
	public void renderersDrawTheirTexturesAndScale() {
		PoseStack pose = new PoseStack();
		// The stub PoseStack starts at 1,1,1 and multiplies, so the car renderer's scaling must
		// come to 2 on each axis, for example one scale(2,2,2).
		assertEquals("bjtzes_structures:textures/entities/body_1.png", render(BjtzesStructuresModEntities.CAR.get(), pose));
		assertEquals(List.of(2f, 2f, 2f), List.of(pose.x, pose.y, pose.z));
		assertEquals("bjtzes_structures:textures/entities/survivor.png", render(BjtzesStructuresModEntities.SURVIVOR.get(), new PoseStack()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String render(EntityType<? extends Mob> type, PoseStack pose) {
		ResourceLocation texture = ((MobRenderer) game.renderers.renderers.get(type).create(game.context)).render(type.create(new Level()), pose);
		// getPath drops the namespace, so bjtzes_structures:textures/entities/survivor.png is
		// looked up as /assets/bjtzes_structures/textures/entities/survivor.png.
		assertNotNull(getClass().getResource("/assets/bjtzes_structures/" + texture.getPath()));
		return texture.toString();
	}
}
