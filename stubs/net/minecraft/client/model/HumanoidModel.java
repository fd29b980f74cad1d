// Game stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores root here; the game builds its limb parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
