/*
 * Creates a light-emitting fluid named glowshroom, together with its bucket, block and item, and
 * registers them during pre-initialization. The static initializer enables Forge's universal
 * bucket when the class loads, so it runs before the addBucketForFluid call in preInit. preInit
 * stores the block and item in the shared static fields. It then checks the running server to
 * decide whether to call registerFluidModel, which points every item stack and every block state
 * at one model. The remaining hooks are empty.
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

public class mcreator_glowshroom {

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/fluid_athura_still");
		ResourceLocation flowing = new ResourceLocation("blocks/fluid_athura_flow");
		// Density and viscosity are both 1000, and luminosity 4 makes the fluid give off some
		// light.
		Fluid fluid = new Fluid("glowshroom", still, flowing).setLuminosity(4).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("glowshroom");
		// The block's registry name is built from the fluid's name and becomes "fluid.glowshroom",
		// while the item below is registered as plain "glowshroom".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("glowshroom");
		ForgeRegistries.ITEMS.register(item);
		// There are three cases. With no server, registerFluidModel is called. With a server whose
		// first world has field_72995_K false, it is also called. With a server that has no
		// worlds, or whose first world has that flag set, it is skipped. Any Exception thrown by
		// the call is discarded, so preInit always carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local item shadows the static field. It is looked up from the block rather than
		// read from the field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Both mappings ignore the stack or state they are given and return the same location. So
		// every fluid level and the held item share the "glowshroom" variant of
		// "biomesyougo:glowshroom".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("biomesyougo:glowshroom", "glowshroom");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("biomesyougo:glowshroom", "glowshroom");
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
