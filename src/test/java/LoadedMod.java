import java.util.Set;
import java.util.TreeSet;

import mod.mcreator.biomesyougo;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;

/**
 * The mod, loaded once for the whole test run as the host loads it (on the client side), since the
 * game's registries refuse a second registration; and the worlds the tests generate.
 */
final class LoadedMod {
	static final biomesyougo MOD;

	static {
		try {
			// Loaded as on the client; JobsTest checks this through the proxy's class.
			MOD = (biomesyougo) ModHost.load(biomesyougo.class, true);
		} catch (Exception e) {
			// The load fails only once. Any later use of this class then throws
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Biome biome(String element) throws ReflectiveOperationException {
		// The element name without the mcreator_ prefix, for example bGrove, maps to class
		// mcreator_bGrove and its public static biome.
		return (Biome) Class.forName("mod.mcreator.mcreator_" + element).getField("biome").get(null);
	}

	/** A flat world of grass over dirt, chunks by chunks, all of one biome. */
	static World flatWorld(int dimension, Biome biome, int chunks) {
		// Every column answers the same biome, whatever its x and z.
		World world = new World(new WorldProvider(dimension), (x, z) -> biome);
		ModHost.flatWorld(world, chunks);
		return world;
	}

	/** The names of the blocks in the world other than the ground's grass and dirt. */
	static Set<String> placed(World world) {
		Set<String> names = new TreeSet<>();
		for (IBlockState state : world.getBlockStates().values()) {
			// Ground is left out, so a world where nothing grew gives an empty set.
			if (!ground(state))
				names.add(state.func_177230_c().getRegistryName().toString());
		}
		return names;
	}

	/** Whether the state is the ground's grass or dirt. */
	static boolean ground(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}
}
