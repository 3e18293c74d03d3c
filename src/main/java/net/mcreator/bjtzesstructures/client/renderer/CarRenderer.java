/*
 * Draws the car entity with the baked ModelCar geometry, one fixed texture, a 0.5 shadow radius
 * and a doubled size. The game creates a plain living-entity render state and fills it through
 * extractRenderState. It then uses that state for the texture lookup and the scaling.
 */
package net.mcreator.bjtzesstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bjtzesstructures.client.model.ModelCar;
import net.mcreator.bjtzesstructures.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, ModelCar> {

    /**
     * This is overwritten on every extraction, so it holds whichever car was extracted last,
     * because one renderer instance serves all cars.
     */
    private CarEntity entity = null;

    public CarRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCar(context.bakeLayer(ModelCar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CarEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("bjtzes_structures:textures/entities/body_1.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales by 2 on every axis, so a model part 1 block long is drawn 2 blocks long.
        poseStack.scale(2f, 2f, 2f);
    }

}
