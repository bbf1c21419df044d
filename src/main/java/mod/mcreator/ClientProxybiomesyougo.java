/*
 * Registers renderers for every mod element. It calls registerRenderers on each numbered field of
 * the biomesyougo object passed in, from mcreator_0 upward in field order. The method overrides
 * the empty one in CommonProxybiomesyougo, so code holding the base type makes these calls only
 * when the object is this subclass. No state is kept here, and all data lives in the passed
 * instance. Its fields must already be set before the call: a null field stops the method with a
 * NullPointerException, and every element after it is skipped.
 */
package mod.mcreator;

/**
 * Adds no fields; it changes the parent's behaviour only through the one overriding method.
 */
public class ClientProxybiomesyougo extends CommonProxybiomesyougo
{
	@Override
	public void registerRenderers(biomesyougo instance)
	{
		// instance is dereferenced here first, so a null argument throws before any element's
		// renderers are registered.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		// Each line reads a field by name, so renaming or deleting a field breaks compilation here
		// instead of failing at run time.
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		// The calls are independent lines: removing one leaves only that element unregistered, and
		// the others still run.
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		// The calls run one after another on the calling thread. An exception thrown inside any
		// element's registerRenderers propagates out, and the remaining lines do not run.
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		instance.mcreator_85.registerRenderers();
		instance.mcreator_86.registerRenderers();
		instance.mcreator_87.registerRenderers();
		instance.mcreator_88.registerRenderers();
		instance.mcreator_89.registerRenderers();
		instance.mcreator_90.registerRenderers();
		instance.mcreator_91.registerRenderers();
		instance.mcreator_92.registerRenderers();
		instance.mcreator_93.registerRenderers();
		instance.mcreator_94.registerRenderers();
		instance.mcreator_95.registerRenderers();
		instance.mcreator_96.registerRenderers();
		instance.mcreator_97.registerRenderers();
		instance.mcreator_98.registerRenderers();
		instance.mcreator_99.registerRenderers();
		instance.mcreator_100.registerRenderers();
		instance.mcreator_101.registerRenderers();
		instance.mcreator_102.registerRenderers();
		instance.mcreator_103.registerRenderers();
		instance.mcreator_104.registerRenderers();
		instance.mcreator_105.registerRenderers();
		instance.mcreator_106.registerRenderers();
		instance.mcreator_107.registerRenderers();
		instance.mcreator_108.registerRenderers();
		// The last field is mcreator_109, giving 110 calls in all. Nothing loops over the fields.
		// A new element therefore needs its own line here as well as its field on biomesyougo.
		// Without that line its renderers are never registered.
		instance.mcreator_109.registerRenderers();
	}
}
