/*
 * On the client, registers the car model's layer definition so CarRenderer can bake
 * ModelCar.LAYER_LOCATION, and the game calls createBodyLayer to build the geometry.
 */
package net.mcreator.bjtzesstructures.init;

import net.mcreator.bjtzesstructures.client.model.ModelCar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BjtzesStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
	}
}
