/*
 * Erek fluid type, built with all-default fluid type properties.
 */
package net.mcreator.evrenkristali.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ErekFluidType extends FluidType {
	public ErekFluidType() {
		super(FluidType.Properties.create());
	}
}
