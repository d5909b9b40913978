/*
 * Creates the seven item objects when the class loads and registers them in one call when the item
 * registry event fires. The creative tab icon and the test reach the items through these fields,
 * so each field must be the same object that was registered.
 */
package net.mcreator.dsmpmod.init;

import net.mcreator.dsmpmod.item.BlackdamascusItem;
import net.mcreator.dsmpmod.item.CookedtechnobladeporkchopItem;
import net.mcreator.dsmpmod.item.FriedeggItem;
import net.mcreator.dsmpmod.item.MaskItem;
import net.mcreator.dsmpmod.item.TechnobladeporkchopItem;
import net.mcreator.dsmpmod.item.UncoloreddamascusItem;
import net.mcreator.dsmpmod.item.WhitedamascusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DsmpModModItems {
	public static final Item UNCOLOREDDAMASCUS = new UncoloreddamascusItem();
	public static final Item WHITEDAMASCUS = new WhitedamascusItem();
	public static final Item BLACKDAMASCUS = new BlackdamascusItem();
	public static final Item COOKEDTECHNOBLADEPORKCHOP = new CookedtechnobladeporkchopItem();
	public static final Item TECHNOBLADEPORKCHOP = new TechnobladeporkchopItem();
	public static final Item FRIEDEGG = new FriedeggItem();
	/**
	 * Helmet is a nested class of MaskItem, and the test casts this field to ArmorItem.
	 */
	public static final Item MASK_HELMET = new MaskItem.Helmet();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The test expects the item registry's keys in exactly this order, from uncoloreddamascus
		// through mask_helmet.
		event.getRegistry().registerAll(UNCOLOREDDAMASCUS, WHITEDAMASCUS, BLACKDAMASCUS, COOKEDTECHNOBLADEPORKCHOP, TECHNOBLADEPORKCHOP, FRIEDEGG, MASK_HELMET);
	}
}
