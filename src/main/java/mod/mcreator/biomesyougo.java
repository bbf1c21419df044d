/*
 * A Forge mod object that owns 110 element objects, one per field, and hands every callback it
 * receives to each of them in field order. The host builds it by reflection, so the field
 * initializers create all elements, then it injects the static proxy and instance fields and fires
 * preInit, the initialization handler and serverLoad in that order. preInit gives every element
 * the shared instance before any element runs its own preInit. The initialization handler
 * registers this object as fuel handler and world generator, so later burn-time queries and chunk
 * population come back through getBurnTime and generate. generate runs one pass per world
 * dimension, and all elements draw from the one Random in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class: holds one field a element and hands each Forge event on to every element, field
 * by field, written out with no loop. The first two fields are the first blocks registered, so
 * they get block ids 253 and 254, the trunk and leaves of the Cika trees.
 */
@Mod(modid = biomesyougo.MODID, version = biomesyougo.VERSION)
public class biomesyougo implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "biomesyougo";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this before any event runs. When it runs as client, the default, it stores a
	 * new instance of the client class name. When --server is given, it stores one of the server
	 * class name. Either is built through its no-argument constructor. The field is typed
	 * CommonProxybiomesyougo, so the client class must be assignable to it, or the reflective set
	 * fails with IllegalArgumentException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybiomesyougo", serverSide = "mod.mcreator.CommonProxybiomesyougo")
	public static CommonProxybiomesyougo proxy;

	/**
	 * The field is static, so the host's reflective set with a null target works. It receives the
	 * very object the host constructed, and preInit copies it into every element. Until that
	 * injection it holds null.
	 */
	@Mod.Instance
	public static biomesyougo instance;

	/**
	 * Field initializers run in declaration order while the host's newInstance call builds the
	 * mod, with the mod id already active, so every element exists before the host injects the
	 * static fields and fires events. This order is also the call order in every dispatcher below,
	 * so mcreator_0 is consulted and run first in each of them.
	 */
	mcreator_logcherry mcreator_0 = new mcreator_logcherry();
	mcreator_leavescherrypink mcreator_1 = new mcreator_leavescherrypink();
	mcreator_leavesapple mcreator_2 = new mcreator_leavesapple();
	mcreator_leavesapplefruit mcreator_3 = new mcreator_leavesapplefruit();
	mcreator_leavesautumnorange mcreator_4 = new mcreator_leavesautumnorange();
	mcreator_leavesautumnyellow mcreator_5 = new mcreator_leavesautumnyellow();
	mcreator_leavescherrywhite mcreator_6 = new mcreator_leavescherrywhite();
	mcreator_leavescypress mcreator_7 = new mcreator_leavescypress();
	mcreator_leavesgreatoak mcreator_8 = new mcreator_leavesgreatoak();
	mcreator_leavespine mcreator_9 = new mcreator_leavespine();
	mcreator_leavesredmaple mcreator_10 = new mcreator_leavesredmaple();
	mcreator_leavessilvermaple mcreator_11 = new mcreator_leavessilvermaple();
	mcreator_leavesskyris mcreator_12 = new mcreator_leavesskyris();
	mcreator_leavesskyrisgapple mcreator_13 = new mcreator_leavesskyrisgapple();
	mcreator_leavesspruceblue mcreator_14 = new mcreator_leavesspruceblue();
	mcreator_leavesstellata mcreator_15 = new mcreator_leavesstellata();
	mcreator_leavesyellowbirch mcreator_16 = new mcreator_leavesyellowbirch();
	mcreator_leaveszelkova mcreator_17 = new mcreator_leaveszelkova();
	mcreator_logcypress mcreator_18 = new mcreator_logcypress();
	mcreator_loggreatoak mcreator_19 = new mcreator_loggreatoak();
	mcreator_logmaple mcreator_20 = new mcreator_logmaple();
	mcreator_logpine mcreator_21 = new mcreator_logpine();
	mcreator_logskyris mcreator_22 = new mcreator_logskyris();
	mcreator_logzelkova mcreator_23 = new mcreator_logzelkova();
	mcreator_packedCobblestone mcreator_24 = new mcreator_packedCobblestone();
	mcreator_bCikaForest mcreator_25 = new mcreator_bCikaForest();
	mcreator_bCypressMarsh mcreator_26 = new mcreator_bCypressMarsh();
	mcreator_bAppleGroves mcreator_27 = new mcreator_bAppleGroves();
	mcreator_bAutumnForest mcreator_28 = new mcreator_bAutumnForest();
	mcreator_bBlueSpruceForest mcreator_29 = new mcreator_bBlueSpruceForest();
	mcreator_bCherryBlossomForest mcreator_30 = new mcreator_bCherryBlossomForest();
	mcreator_bGreatOakForest mcreator_31 = new mcreator_bGreatOakForest();
	mcreator_bGrove mcreator_32 = new mcreator_bGrove();
	mcreator_bMapleForest mcreator_33 = new mcreator_bMapleForest();
	mcreator_bPaperBirchForest mcreator_34 = new mcreator_bPaperBirchForest();
	mcreator_bPineForest mcreator_35 = new mcreator_bPineForest();
	mcreator_bSkyrisForest mcreator_36 = new mcreator_bSkyrisForest();
	mcreator_bZelKovaForest mcreator_37 = new mcreator_bZelKovaForest();
	mcreator_glowshroom mcreator_38 = new mcreator_glowshroom();
	mcreator_rPackedCobblestone mcreator_39 = new mcreator_rPackedCobblestone();
	mcreator_sAppleTree1 mcreator_40 = new mcreator_sAppleTree1();
	mcreator_sAppleTree2 mcreator_41 = new mcreator_sAppleTree2();
	mcreator_sBlueSpruceTree1 mcreator_42 = new mcreator_sBlueSpruceTree1();
	mcreator_sBlueSpruceTree2 mcreator_43 = new mcreator_sBlueSpruceTree2();
	mcreator_sBlueSpruceTree3 mcreator_44 = new mcreator_sBlueSpruceTree3();
	mcreator_sBlueSpruceTree4 mcreator_45 = new mcreator_sBlueSpruceTree4();
	mcreator_sBlueSpruceTree5 mcreator_46 = new mcreator_sBlueSpruceTree5();
	mcreator_sBlueSpruceTree7 mcreator_47 = new mcreator_sBlueSpruceTree7();
	mcreator_sBlueSpruceTree8 mcreator_48 = new mcreator_sBlueSpruceTree8();
	mcreator_sCikaTree1 mcreator_49 = new mcreator_sCikaTree1();
	mcreator_sCikaTree2 mcreator_50 = new mcreator_sCikaTree2();
	mcreator_sCikaTree3 mcreator_51 = new mcreator_sCikaTree3();
	mcreator_sCypressTree1 mcreator_52 = new mcreator_sCypressTree1();
	mcreator_sCypressTree2 mcreator_53 = new mcreator_sCypressTree2();
	mcreator_sCypressTree3 mcreator_54 = new mcreator_sCypressTree3();
	mcreator_sCypressTree4 mcreator_55 = new mcreator_sCypressTree4();
	mcreator_sCypressTrunk1 mcreator_56 = new mcreator_sCypressTrunk1();
	mcreator_sGreatOakTree1 mcreator_57 = new mcreator_sGreatOakTree1();
	mcreator_sGroveTree1 mcreator_58 = new mcreator_sGroveTree1();
	mcreator_sGroveTree2 mcreator_59 = new mcreator_sGroveTree2();
	mcreator_sGroveTree3 mcreator_60 = new mcreator_sGroveTree3();
	mcreator_sGroveTree5 mcreator_61 = new mcreator_sGroveTree5();
	mcreator_sGrovetree4 mcreator_62 = new mcreator_sGrovetree4();
	mcreator_sOrangeAutumnTree1 mcreator_63 = new mcreator_sOrangeAutumnTree1();
	mcreator_sOrangeAutumnTree2 mcreator_64 = new mcreator_sOrangeAutumnTree2();
	mcreator_sOrangeAutumnTree3 mcreator_65 = new mcreator_sOrangeAutumnTree3();
	mcreator_sOrangeAutumnTree4 mcreator_66 = new mcreator_sOrangeAutumnTree4();
	mcreator_sOrangeAutumnTree5 mcreator_67 = new mcreator_sOrangeAutumnTree5();
	mcreator_sOrangeAutumnTree7 mcreator_68 = new mcreator_sOrangeAutumnTree7();
	mcreator_sOrangeAutumnTree8 mcreator_69 = new mcreator_sOrangeAutumnTree8();
	mcreator_sPaperBirchTree1 mcreator_70 = new mcreator_sPaperBirchTree1();
	mcreator_sPaperBirchTree2 mcreator_71 = new mcreator_sPaperBirchTree2();
	mcreator_sPaperBirchTree3 mcreator_72 = new mcreator_sPaperBirchTree3();
	mcreator_sPaperBirchTree4 mcreator_73 = new mcreator_sPaperBirchTree4();
	mcreator_sPineForestTree1 mcreator_74 = new mcreator_sPineForestTree1();
	mcreator_sPineForestTree2 mcreator_75 = new mcreator_sPineForestTree2();
	mcreator_sPineTree3 mcreator_76 = new mcreator_sPineTree3();
	mcreator_sPineTree4 mcreator_77 = new mcreator_sPineTree4();
	mcreator_sPineTree5 mcreator_78 = new mcreator_sPineTree5();
	mcreator_sPineTree6 mcreator_79 = new mcreator_sPineTree6();
	mcreator_sPinkCherryTree1 mcreator_80 = new mcreator_sPinkCherryTree1();
	mcreator_sPinkCherryTree2 mcreator_81 = new mcreator_sPinkCherryTree2();
	mcreator_sRedMapleTree1 mcreator_82 = new mcreator_sRedMapleTree1();
	mcreator_sRedMapleTree2 mcreator_83 = new mcreator_sRedMapleTree2();
	mcreator_sRedMapleTree3 mcreator_84 = new mcreator_sRedMapleTree3();
	mcreator_sSilverMapleTree1 mcreator_85 = new mcreator_sSilverMapleTree1();
	mcreator_sSilverMapleTree2 mcreator_86 = new mcreator_sSilverMapleTree2();
	mcreator_sSilverMapleTree3 mcreator_87 = new mcreator_sSilverMapleTree3();
	mcreator_sSkyrisTree1 mcreator_88 = new mcreator_sSkyrisTree1();
	mcreator_sSkyrisTree2 mcreator_89 = new mcreator_sSkyrisTree2();
	mcreator_sSkyrisTree3 mcreator_90 = new mcreator_sSkyrisTree3();
	mcreator_sSkyrisTree4 mcreator_91 = new mcreator_sSkyrisTree4();
	mcreator_sSkyrisTree5 mcreator_92 = new mcreator_sSkyrisTree5();
	mcreator_sStellataTree1 mcreator_93 = new mcreator_sStellataTree1();
	mcreator_sStellataTree2 mcreator_94 = new mcreator_sStellataTree2();
	mcreator_sStellataTree3 mcreator_95 = new mcreator_sStellataTree3();
	mcreator_sWhiteCherryTree1 mcreator_96 = new mcreator_sWhiteCherryTree1();
	mcreator_sWhiteCherryTree2 mcreator_97 = new mcreator_sWhiteCherryTree2();
	mcreator_sYellowAutumnTree1 mcreator_98 = new mcreator_sYellowAutumnTree1();
	mcreator_sYellowAutumnTree2 mcreator_99 = new mcreator_sYellowAutumnTree2();
	mcreator_sYellowAutumnTree3 mcreator_100 = new mcreator_sYellowAutumnTree3();
	mcreator_sYellowAutumnTree4 mcreator_101 = new mcreator_sYellowAutumnTree4();
	mcreator_sYellowAutumnTree5 mcreator_102 = new mcreator_sYellowAutumnTree5();
	mcreator_sYellowAutumnTree6 mcreator_103 = new mcreator_sYellowAutumnTree6();
	mcreator_sYellowAutumnTree7 mcreator_104 = new mcreator_sYellowAutumnTree7();
	mcreator_sZelKovaTree1 mcreator_105 = new mcreator_sZelKovaTree1();
	mcreator_sZelKovaTree3 mcreator_106 = new mcreator_sZelKovaTree3();
	mcreator_sZelkovaTree2 mcreator_107 = new mcreator_sZelkovaTree2();
	mcreator_sand mcreator_108 = new mcreator_sand();
	/**
	 * This is the last of the 110 elements, numbered 0 to 109 without gaps. A new element needs a
	 * field here and a matching line in each of the seven forwarding sequences below: burn time,
	 * nether, surface, initialization, server start, instance copy and preInit. Without a line in
	 * a sequence it misses that call.
	 */
	mcreator_tar mcreator_109 = new mcreator_tar();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time, so when two
	 * elements answer for the same stack the lower-numbered one wins. An element that answers
	 * nonzero has addFuel called a second time, and that second result is what is returned.
	 * Elements answering 0 are called once. The initialization handler registers this object with
	 * GameRegistry.registerFuelHandler, which is how the host's burn-time query for cobblestone
	 * reaches it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: mcreator_0 to mcreator_2 answer 0 and mcreator_3 answers 300. The calls go 0,
		// 1, 2, 3, 3, the second call's value comes back, and elements after 3 are never asked. A
		// negative answer counts as nonzero too, so it also ends the search and is returned.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		// A stack first claimed here has cost 55 calls to earlier elements plus two here, 57 in
		// all. The later the claiming element sits, the more calls each lookup makes, up to 111
		// for mcreator_109. A stack that no element claims costs 110.
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		// This is the last element consulted. A stack that none of the 110 elements claims reaches
		// the return below after one call to each of them.
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		// 0 means no element claimed the stack. The caller then gets no burn time from this
		// handler for it.
		return 0;
	}

	/**
	 * Called once per chunk being populated. In the host, generateChunk calls it for every chunk
	 * of the square, overworld first and then nether, with a new Random it seeds from the world
	 * seed and the chunk indexes. Which pass runs depends only on the world's dimension number: -1
	 * runs every element's generateNether, 0 runs every element's generateSurface, and any other
	 * dimension runs nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge gives chunk coordinates; the elements take the chunk's first block.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block corner (48, -32). The host labels that chunk with
		// the biome it draws for exactly these block coordinates, chunkX * 16 and chunkZ * 16. The
		// scaling stays exact for chunk indexes from -134217728 to 134217727, where the product
		// still fits an int.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the second of the host's two worlds, built as dimension 0 and -1. All
		// 110 elements run in field order, each drawing from the same Random the caller passed.
		// What one element draws therefore shifts the sequence for every later element. Adding,
		// removing or reordering an element changes what the later ones produce for the same seed
		// and chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// Block coordinates go in, not chunk indexes, and the same x and z pair is handed to
			// every element.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			// By this point 55 elements have drawn from the Random. In the host each chunk starts
			// with a freshly seeded Random, so draws never carry over from one chunk to the next.
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than an else, but the two tests exclude each other, so at
		// most one pass runs per call. Dimension numbers other than 0 and -1, such as 1, fall
		// through both tests and generate nothing.
		if (world.field_73011_w.getDimension() == 0) {
			// The overworld pass uses the same order and the same shared Random as the nether
			// pass. The host gives its overworld and nether runs separately seeded Random objects,
			// so draws here never depend on the nether ones. In the host, each block these
			// elements place through func_180501_a is counted under the biome label of the chunk
			// being generated.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			// The host prints the surface counts per biome label, in sorted label order, after
			// every overworld chunk is done, and clears them before the nether run. An element
			// that places nothing leaves no entry, and if no element places anything the host
			// prints "nothing".
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			// This is the last surface call. Blocks placed outside the current chunk are still
			// counted under the current chunk's biome label, because the host keys its counts only
			// by the chunk being generated, not by each block's position.
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The initialization handler, which the host runs after preInit and before serverLoad. It
	 * registers this object as both fuel handler and world generator before any element
	 * initializes. Then it forwards the event to each element in field order, and last it asks the
	 * proxy to register renderers with the mod object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, burn-time queries reach getBurnTime. The host makes its query only after
		// all three events have run.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight passed to the registry with this generator. Registering here rather
		// than in preInit means the registry cannot hand chunks to generate before every element
		// has had its preInit. The host generates chunks only after all three events.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements initialize after both registrations, so an element's load already finds this
		// object registered. They run in field order, so when an element loads, every
		// lower-numbered element has already loaded.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		// Every element receives the same event object, the single one the host built for this
		// event type and passed to this handler.
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		// Runs last, after every element's load, so the proxy is called with all elements
		// initialized. The proxy is the client or server object the host injected, and its class
		// decides what registerRenderers does. If the proxy field was never injected, this line
		// throws NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded in field order while the server is starting. In the host this is the third and
	 * last event. The host sets up its MinecraftServer only after this returns, and installs the
	 * worlds later still, so during these calls neither exists in that run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// An exception thrown by an element here, as in any of these dispatchers, stops the calls
		// to all later elements. The host's reflective invoke wraps it in
		// InvocationTargetException, which ends the run before any chunk is generated.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		// This is the last element. After it returns, the host sets the active mod id back to
		// null, so the id stays active through every element call in all three events.
		mcreator_109.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field through the object. The host set that field to this
		// very object, so each element gets a reference back to the mod. If this event were fired
		// without that injection, every element would receive null.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_38.instance = this.instance;
		mcreator_39.instance = this.instance;
		mcreator_40.instance = this.instance;
		mcreator_41.instance = this.instance;
		mcreator_42.instance = this.instance;
		mcreator_43.instance = this.instance;
		mcreator_44.instance = this.instance;
		mcreator_45.instance = this.instance;
		mcreator_46.instance = this.instance;
		mcreator_47.instance = this.instance;
		mcreator_48.instance = this.instance;
		mcreator_49.instance = this.instance;
		mcreator_50.instance = this.instance;
		mcreator_51.instance = this.instance;
		mcreator_52.instance = this.instance;
		mcreator_53.instance = this.instance;
		mcreator_54.instance = this.instance;
		mcreator_55.instance = this.instance;
		mcreator_56.instance = this.instance;
		mcreator_57.instance = this.instance;
		mcreator_58.instance = this.instance;
		mcreator_59.instance = this.instance;
		mcreator_60.instance = this.instance;
		mcreator_61.instance = this.instance;
		mcreator_62.instance = this.instance;
		mcreator_63.instance = this.instance;
		mcreator_64.instance = this.instance;
		mcreator_65.instance = this.instance;
		mcreator_66.instance = this.instance;
		mcreator_67.instance = this.instance;
		mcreator_68.instance = this.instance;
		mcreator_69.instance = this.instance;
		mcreator_70.instance = this.instance;
		mcreator_71.instance = this.instance;
		mcreator_72.instance = this.instance;
		mcreator_73.instance = this.instance;
		mcreator_74.instance = this.instance;
		mcreator_75.instance = this.instance;
		mcreator_76.instance = this.instance;
		mcreator_77.instance = this.instance;
		mcreator_78.instance = this.instance;
		mcreator_79.instance = this.instance;
		mcreator_80.instance = this.instance;
		mcreator_81.instance = this.instance;
		mcreator_82.instance = this.instance;
		mcreator_83.instance = this.instance;
		mcreator_84.instance = this.instance;
		mcreator_85.instance = this.instance;
		mcreator_86.instance = this.instance;
		mcreator_87.instance = this.instance;
		mcreator_88.instance = this.instance;
		mcreator_89.instance = this.instance;
		mcreator_90.instance = this.instance;
		mcreator_91.instance = this.instance;
		mcreator_92.instance = this.instance;
		mcreator_93.instance = this.instance;
		mcreator_94.instance = this.instance;
		mcreator_95.instance = this.instance;
		mcreator_96.instance = this.instance;
		mcreator_97.instance = this.instance;
		mcreator_98.instance = this.instance;
		mcreator_99.instance = this.instance;
		mcreator_100.instance = this.instance;
		mcreator_101.instance = this.instance;
		mcreator_102.instance = this.instance;
		mcreator_103.instance = this.instance;
		mcreator_104.instance = this.instance;
		mcreator_105.instance = this.instance;
		mcreator_106.instance = this.instance;
		mcreator_107.instance = this.instance;
		mcreator_108.instance = this.instance;
		// The first pass ends here, with all 110 elements holding the instance before any preInit
		// runs. An element's preInit therefore finds instance set on every element, not only on
		// those before it in field order.
		mcreator_109.instance = this.instance;
		// The second pass, in field order, is the first time any element handles an event. It
		// comes before the initialization handler registers this object as fuel handler and world
		// generator.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		// This is the last element. After it, the host moves on to the initialization handler and
		// runs it.
		mcreator_109.preInit(event);
	}
}
