/*
 * Client model for the car entity. LAYER_LOCATION names the layer "bjtzes_structures:model_car"
 * with part "main", and createBodyLayer supplies the definition registered under it. A renderer
 * bakes that definition into the root part passed to the constructor.
 */
package net.mcreator.bjtzesstructures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bjtzes_structures", "model_car"), "main");

	public ModelCar(ModelPart root) {
		super(root);
	}

	/**
	 * The two 64s are the texture width and height in pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// The car's shape is missing art: this empty mesh is its blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
