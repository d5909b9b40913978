// Stand-in.
package net.minecraft.sounds;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is not kept; Minecraft stores it.
	 */
	public SoundEvent(Object location) {}
}
