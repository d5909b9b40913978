// Stand-in for Forge: the common setup event, posted on the mod event bus after registration.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {}
