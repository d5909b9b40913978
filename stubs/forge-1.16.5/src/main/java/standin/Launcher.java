// Stand-in.
package standin;
import java.lang.reflect.Field;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistry.printAll();
	}
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, mod.getClassLoader());
			for (var a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.ids = ResourceLocation::new;
		FMLJavaModLoadingContext.construct(mod);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field f : holders)
				if (f.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()))
			bus.post(event);
	}
}
