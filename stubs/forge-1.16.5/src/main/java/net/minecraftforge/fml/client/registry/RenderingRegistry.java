// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	public static final Map<Object, Function<Object, Object>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) { FACTORIES.put(type, factory); }
}
