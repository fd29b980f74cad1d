/*
 * Client renderer for the exe mob: it draws exe with the player-shaped humanoid model and one
 * fixed texture, and gives it a shadow of radius 0.5.
 */
package net.mcreator.evrenkristali.client.renderer;

import net.mcreator.evrenkristali.entity.ExeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExeRenderer extends MobRenderer<ExeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ExeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer, so exe takes a player's shape.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every exe gets the same texture, and a null state also
		// works.
		return ResourceLocation.parse("evren_kristali:textures/entities/exe.png");
	}
}
