/*
 * Builds the dsmp biome once, when the class loads. It hands that biome to the biome registry when
 * the registry event fires, then calls DsmpBiome.init during common setup, which Forge runs after
 * registration.
 */
package net.mcreator.dsmpmod.init;

import net.mcreator.dsmpmod.world.biome.DsmpBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DsmpModModBiomes {
	public static final Biome DSMP = DsmpBiome.createBiome().setRegistryName("dsmp");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(DSMP);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DsmpBiome.init();
	}
}
