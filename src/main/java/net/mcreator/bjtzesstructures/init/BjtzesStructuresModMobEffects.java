/*
 * Registers the single bleeding mob effect. The supplier defers building BleedingMobEffect until
 * the mob effect registry fires, and BLEEDING.get() works only after that.
 */
package net.mcreator.bjtzesstructures.init;

import net.mcreator.bjtzesstructures.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesStructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bjtzes_structures");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
