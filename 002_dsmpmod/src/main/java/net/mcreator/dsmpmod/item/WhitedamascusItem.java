/*
 * Element with sortid 7 that queues the whitedamascus item between the other two damascus items.
 * The properties are the Dream SMP tab, 64 and Rarity.COMMON. Forge's ObjectHolder injection sets
 * the static field once the item is registered; before that it reads null.
 */
package net.mcreator.dsmpmod.item;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DsmpModModElements.ModElement.Tag
public class WhitedamascusItem extends DsmpModModElements.ModElement {
	@ObjectHolder("dsmp_mod:whitedamascus")
	public static final Item item = null;
	public WhitedamascusItem(DsmpModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new Item per call, named whitedamascus so the ObjectHolder field resolves.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamSMPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("whitedamascus"));
	}
}
