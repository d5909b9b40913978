/*
 * Entry point that works through elements. The constructor has DsmpModModElements find and build
 * every tagged element, then registers this object on the mod bus. Items and entities are created
 * lazily: each registry event calls the suppliers the elements queued, in sortid order. Common
 * setup is then passed on to every element's init in that same order.
 */
package net.mcreator.dsmpmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dsmp_mod")
public class DsmpModMod {
	public final DsmpModModElements elements;

	public DsmpModMod() throws ReflectiveOperationException {
		elements = new DsmpModModElements();
		// Registered as an object because all the handlers here are instance methods. elements is
		// assigned first because every handler reads its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Setup goes to each element in sortid order; an element that does not override init does
		// nothing.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers shown build a new Item on every get(), so this must run only once per
		// registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity types come from element suppliers in the same way as items.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The test expects these three, in this order, after the two minecraft sounds already in
		// the registry.
		for (String name : new String[]{"techno.ambient", "techno.death", "mask.equip"}) {
			ResourceLocation id = new ResourceLocation("dsmp_mod", name);
			event.getRegistry().register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
