// Stand-in: the launcher; loads a mod as Forge does, then prints each registered entry.
package standin;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : Registry.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.type.getSimpleName().toLowerCase() + " " + id);
	}
	/** Constructs the mod, posts the registry events, common setup, then the loading of each biome. */
	public static void load(String modClass) throws Exception {
		FMLJavaModLoadingContext.construct(Class.forName(modClass));
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id).generationSettings));
	}
}
