/*
 * Registers a fluid named sand together with its block, its item and a bucket during preInit, and
 * on the client attaches one model location to both the block and the item. The static initializer
 * enables the universal bucket before any instance method runs. preInit stores the created block
 * and item in static fields. registerFluidModel reads that stored block, so it must run after
 * preInit has assigned it. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sand {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// This runs once when the class is initialized, before preInit can execute, so the
		// universal bucket is already enabled when addBucketForFluid is called.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing point at the same texture location, so the fluid shows one texture
		// whether at rest or flowing.
		ResourceLocation still = new ResourceLocation("blocks/sifting_sand");
		ResourceLocation flowing = new ResourceLocation("blocks/sifting_sand");
		// Density and viscosity are both 800, and the fluid is not gaseous.
		Fluid fluid = new Fluid("sand", still, flowing).setLuminosity(0).setDensity(800).setViscosity(800).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("sand");
		// The block is registered as fluid.sand, built from the fluid name, while the item below
		// is registered as plain sand.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("sand");
		ForgeRegistries.ITEMS.register(item);
		// The later condition groups as (server present with at least one world) ? not
		// field_72995_K of the first world : server == null. It is therefore true with no server
		// and false for a server with zero worlds.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// models are registered only on the client or in single player
		if (server != null && server.field_71305_c.length > 0 ? !server.field_71305_c[0].field_72995_K : server == null) {
			// Any Exception from model registration is caught and discarded, so preInit still
			// completes and the fluid, block and item stay registered.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Reads the static block, so preInit must already have assigned it. The item is fetched
		// again from the block instead of the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack, and below every block state, map to biomesyougo:sand with variant sand, so
		// the item and the placed fluid share one model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("biomesyougo:sand", "sand");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("biomesyougo:sand", "sand");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
