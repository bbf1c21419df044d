// Stand-in for Forge 1.12.2 (not Forge's code): a fluid. Its textures, light and whether it is a
// gas are the renderer's and the physics' part, which the stand-in does not have, so they are not
// kept.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int density = 1000;
	private int viscosity = 1000;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept as given, while Forge lowercases it.
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

	public String getName() {
		return name;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}
}
