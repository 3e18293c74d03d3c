/*
 * Draws SurvivorEntity with the vanilla humanoid model, a 0.5 shadow radius and one fixed texture.
 * Entity data goes into a HumanoidRenderState made by createRenderState, and the texture lookup
 * ignores that state.
 */
package net.mcreator.bjtzesstructures.client.renderer;

import net.mcreator.bjtzesstructures.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		// Reusing ModelLayers.PLAYER means no custom layer needs registering for this renderer;
		// bakeLayer fails if that layer is absent.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Resolves to assets/bjtzes_structures/textures/entities/survivor.png, which the test
		// requires to exist.
		return ResourceLocation.parse("bjtzes_structures:textures/entities/survivor.png");
	}
}
