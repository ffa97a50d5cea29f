// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}
}
