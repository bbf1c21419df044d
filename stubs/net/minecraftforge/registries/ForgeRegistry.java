// Stand-in for Forge 1.12.2 (not Forge's code): entries by name and by numeric id, in the order
// they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntPredicate;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();
	private final IntPredicate reserved;

	/** reserved: the ids that the game's own entries hold, which register never hands out. */
	public ForgeRegistry(IntPredicate reserved) {
		this.reserved = reserved;
	}

	/** Gives the value the lowest id that is neither reserved nor taken. */
	@Override
	public void register(V value) {
		int id = 0;
		while (reserved.test(id) || byId.containsKey(id))
			id++;
		add(id, value);
	}

	/** Registers one of the game's own entries under its fixed id. */
	public void add(int id, V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || byName.containsKey(name))
			throw new IllegalArgumentException("Registry name missing or already registered: " + name);
		byName.put(name, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	public V getValue(int id) {
		return byId.get(id);
	}

	public int getID(V value) {
		return ids.getOrDefault(value, -1);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}
}
