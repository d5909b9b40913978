/*
 * Element with sortid 6, the lowest of the damascus items, so its supplier is queued and
 * registered first. The item it builds has the Dream SMP tab, 64 and Rarity.COMMON as properties.
 * Forge's ObjectHolder injection later fills the static field with that registered item, and
 * before registration the field is null.
 */
package net.mcreator.dsmpmod.item;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DsmpModModElements.ModElement.Tag
public class UncoloreddamascusItem extends DsmpModModElements.ModElement {
	@ObjectHolder("dsmp_mod:uncoloreddamascus")
	public static final Item item = null;
	public UncoloreddamascusItem(DsmpModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new Item per call, named uncoloreddamascus to match the ObjectHolder id above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamSMPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("uncoloreddamascus"));
	}
}
