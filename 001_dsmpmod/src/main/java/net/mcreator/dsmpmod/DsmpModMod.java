/*
 * Mod entry point for dsmp_mod. The constructor hooks the five init classes onto the mod event
 * bus, so their static @SubscribeEvent methods run when each registry or setup event fires. It
 * also puts one DsmpModModFeatures object on the game-wide Forge bus for its per-biome handler.
 */
package net.mcreator.dsmpmod;

import net.mcreator.dsmpmod.init.DsmpModModBiomes;
import net.mcreator.dsmpmod.init.DsmpModModBlocks;
import net.mcreator.dsmpmod.init.DsmpModModFeatures;
import net.mcreator.dsmpmod.init.DsmpModModItems;
import net.mcreator.dsmpmod.init.DsmpModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dsmp_mod")
public class DsmpModMod {
	public DsmpModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DsmpModModBlocks.class);
		bus.register(DsmpModModItems.class);
		bus.register(DsmpModModBiomes.class);
		bus.register(DsmpModModFeatures.class);
		bus.register(DsmpModModSounds.class);
		// Registering the class above reaches only the static handlers. addFeaturesToBiome is an
		// instance method, and BiomeLoadingEvent is posted on this bus, not the mod bus, so it
		// needs this object here.
		MinecraftForge.EVENT_BUS.register(new DsmpModModFeatures());
	}
}
