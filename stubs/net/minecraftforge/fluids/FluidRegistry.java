// Stand-in for Forge 1.12.2 (not Forge's code): fluids by name, and the fluids the universal bucket
// holds.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** false when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			throw new IllegalStateException("The universal bucket is not enabled");
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static boolean hasBucket(Fluid fluid) {
		return BUCKET_FLUIDS.contains(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(FLUIDS);
	}
}
