/*
 * On the client only, binds each of the two entity types to its renderer constructor. The game
 * calls that constructor later with a context, and CarRenderer's constructor bakes the car layer
 * registered in BjtzesStructuresModModels.
 */
package net.mcreator.bjtzesstructures.init;

import net.mcreator.bjtzesstructures.client.renderer.CarRenderer;
import net.mcreator.bjtzesstructures.client.renderer.SurvivorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BjtzesStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BjtzesStructuresModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(BjtzesStructuresModEntities.CAR.get(), CarRenderer::new);
	}
}
