/*
 * Registers two sound events, mask.equip and techno.death, under the dsmp_mod namespace.
 */
package net.mcreator.dsmpmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DsmpModModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : new String[]{"mask.equip", "techno.death"}) {
			ResourceLocation id = new ResourceLocation("dsmp_mod", name);
			// The one id serves as both the sound's location and its registry name, so the
			// playsound command and the armour equip sound both look it up by this string.
			event.getRegistry().register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
