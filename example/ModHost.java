// The host's part, as Forge and the game do it (not their code): loads the mod through its
// annotations, starts a server, generates chunks of an overworld and a nether world with the
// registered world generators, and prints what the mod registered and what was placed.
// Usage: java -cp target/classes ModHost [seed] [chunks per side] [--server]

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModHost {
	public static final String MOD_CLASS = "mod.mcreator.biomesyougo";
	/**
	 * Holds the biome name of the chunk being generated. It is null outside generation, and
	 * nothing is counted then.
	 */
	private static String generating;
	/**
	 * Counts are kept per biome name, then per block name. Both maps are TreeMaps, so the output
	 * is sorted, and they are cleared after each world.
	 */
	private static final Map<String, Map<String, Integer>> placed = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = true;
		long seed = 1;
		int chunks = 8;
		int given = 0;
		for (String arg : args) {
			if (arg.equals("--server"))
				client = false;
			else if (given++ == 0)
				seed = Long.parseLong(arg);
			else
				chunks = Integer.parseInt(arg);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		load(modClass, client);
		String modId = modClass.getAnnotation(Mod.class).modid();

		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		System.out.println("Biomes (WARM list):");
		for (BiomeManager.BiomeEntry entry : warm)
			System.out.println("  " + entry.biome.getRegistryName() + " " + BiomeDictionary.getTypes(entry.biome) + " weight " + entry.itemWeight);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("  " + block.getRegistryName() + " id " + Block.func_149682_b(block));
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			// The lookup is made for every registered fluid, not only the mod's. A fluid named oil
			// would be looked for as biomesyougo:fluid.oil.
			Block block = Block.func_149684_b(modId + ":fluid." + fluid.getName());
			Item item = Item.func_150898_a(block);
			ItemMeshDefinition mesh = ModelLoader.getCustomMeshDefinition(item);
			System.out.println("  " + fluid.getName() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity() + " bucket " + FluidRegistry.hasBucket(fluid) + " block "
					+ block.getRegistryName() + " item " + item.getRegistryName() + " model "
					+ (mesh == null ? "none" : mesh.func_178113_a(new ItemStack(block, 1))));
		}
		System.out.println("Recipes:");
		GameRegistry.getRecipes().forEach((name, recipe) -> System.out.println("  " + name + ": " + recipe.ingredients.size() + " ingredients give "
				+ recipe.output.getCount() + " " + recipe.output.getItem().getRegistryName()));
		System.out.println("Fuel value of cobblestone: " + GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e, 1)));

		Random draw = new Random(seed);
		Map<Long, Biome> chunkBiomes = new HashMap<>();
		// The key is the chunk, not the column: chunk x sits in the high 32 bits and chunk z in
		// the low 32. Block (17, -3) is chunk (1, -1), which gives key 0x00000001FFFFFFFF. Without
		// the mask, a negative z would sign-extend and flip every bit of x. A biome is drawn only
		// on a chunk's first lookup, so the layout depends on the order of first lookups as well
		// as on the seed. Both worlds share the same layout.
		BiFunction<Integer, Integer, Biome> biomes = (x, z) -> chunkBiomes.computeIfAbsent(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL), c -> drawBiome(warm, draw));
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The overworld comes first, then the nether. The mod generates only for dimensions 0 and
		// -1.
		server.field_71305_c = new World[] { countingWorld(0, biomes), countingWorld(-1, biomes) };
		for (World world : server.field_71305_c) {
			// This runs while generating is null, so the grass and dirt are never counted.
			flatWorld(world, chunks);
			for (int chunkX = 0; chunkX < chunks; chunkX++) {
				for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
					generating = String.valueOf(biomes.apply(chunkX * 16, chunkZ * 16).getRegistryName());
					// Blocks are counted under this chunk's biome even when a generator places
					// them outside the chunk.
					generateChunk(world, seed, chunkX, chunkZ);
				}
			}
			// Cleared so that the next world's flat layer is not counted under the last chunk's
			// biome.
			generating = null;
			System.out.println("Placed in dimension " + world.field_73011_w.getDimension() + ", by the biome of the chunk generated:");
			placed.forEach((biome, counts) -> System.out.println("  " + biome + " " + counts));
			if (placed.isEmpty())
				System.out.println("  nothing");
			placed.clear();
		}
	}

	/** A world that counts each block placed under the biome of the chunk being generated. */
	private static World countingWorld(int dimension, BiFunction<Integer, Integer, Biome> biomes) {
		return new World(new WorldProvider(dimension), biomes) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				if (generating != null)
					placed.computeIfAbsent(generating, biome -> new TreeMap<>()).merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
				return super.func_180501_a(pos, state, flags);
			}
		};
	}

	/**
	 * Loads the mod as Forge does: the mod's id is the active one while the mod is built and its
	 * events run; the proxy field gets the client class (the server class when client is false),
	 * the instance field the mod; preInit, init and server starting go to its event handlers; then
	 * a server starts, with no worlds yet. Returns the mod.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		// The active id is set before the constructor runs, because the mod's field initializers
		// build all its elements inside newInstance.
		FMLCommonHandler.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Annotated fields must be public and static, since set is called with no object and
		// without setAccessible. The proxy and the instance are both in place before any event:
		// init calls the proxy, and preInit copies the instance.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			// Only public methods are seen. A handler is matched by the exact class of its first
			// parameter, so every handler must take at least one parameter.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		FMLCommonHandler.instance().setActiveModId(null);
		// The server is created only after the server starting handlers have run, so those
		// handlers cannot reach this instance.
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		return mod;
	}

	/** Makes the world flat over a square of chunks from (0, 0): grass at y 63 over dirt. */
	public static void flatWorld(World world, int chunks) {
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P(), 2);
			}
		}
	}

	/** Calls every registered world generator for one chunk, as the game does when it populates it. */
	public static void generateChunk(World world, long seed, int chunkX, int chunkZ) {
		// Every generator gets a fresh Random with the same per-chunk seed, so no generator's
		// draws affect another's. Chunk (0, 0) uses the seed itself. With seed 1, chunk (1, 0)
		// gives 1 ^ 341873128712 = 341873128713. The mod's generate reads neither of the two
		// nulls.
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}

	private static Biome drawBiome(List<BiomeManager.BiomeEntry> entries, Random random) {
		// Weights 10 and 30 give a roll in 0..39: a roll of 0-9 draws the first entry and 10-39
		// the second. An empty list makes nextInt(0) throw before the loop is reached. The throw
		// below is reached only if the weights fail to cover the roll.
		int roll = random.nextInt(entries.stream().mapToInt(entry -> entry.itemWeight).sum());
		for (BiomeManager.BiomeEntry entry : entries) {
			roll -= entry.itemWeight;
			if (roll < 0)
				return entry.biome;
		}
		throw new IllegalStateException("no biome to draw");
	}
}
