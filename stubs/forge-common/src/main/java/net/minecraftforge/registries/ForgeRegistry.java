// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final Class<V> type;
	protected final Map<Object, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; ALL.add(this); }
	/**
	 * A repeated name silently replaces the entry, where Forge throws.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(Object id) { return entries.get(id); }
	public Set<Object> getKeys() { return entries.keySet(); }
	public static void printAll() {
		for (ForgeRegistry<?> registry : ALL)
			for (Object id : registry.getKeys())
				System.out.println(registry.type.getSimpleName().toLowerCase() + " " + id);
	}
}
