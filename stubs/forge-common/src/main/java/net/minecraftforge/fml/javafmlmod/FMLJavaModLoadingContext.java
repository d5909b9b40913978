// Stand-in: a mod's loading context: its namespace and mod event bus.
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
	/** Sets the mod's namespace and a fresh mod event bus, then constructs the @Mod class. */
	public static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		INSTANCE.namespace = modClass.getAnnotation(Mod.class).value();
		INSTANCE.modEventBus = new EventBus();
		return modClass.getConstructor().newInstance();
	}
}
