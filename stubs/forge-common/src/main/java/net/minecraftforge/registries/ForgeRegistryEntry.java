// Stand-in; launchers set ids.
package net.minecraftforge.registries;
import java.util.function.Function;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	public static Function<String, Object> ids;
	private Object registryName;
	public final V setRegistryName(String name) { return setRegistryName(ids.apply(name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name)); }
	/**
	 * Overwrites any earlier name, while Forge throws instead.
	 */
	public final V setRegistryName(Object name) { registryName = name; return (V) this; }
	public Object getRegistryName() { return registryName; }
}
