// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private String namespace = "minecraft";
	private IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
	/**
	 * Supports one mod at a time, because each call replaces the namespace and the bus.
	 */
	public static void construct(Class<?> modClass) throws ReflectiveOperationException {
		INSTANCE.namespace = modClass.getAnnotation(Mod.class).value();
		INSTANCE.modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
	}
}
