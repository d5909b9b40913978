// Stand-in: the event that asks mods to fill a registry.
package net.minecraftforge.event;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;
		public Register(Registry<T> registry) { super(registry.type); this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
