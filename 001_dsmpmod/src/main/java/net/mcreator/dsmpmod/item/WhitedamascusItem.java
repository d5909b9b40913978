/*
 * A stackable item registered as "whitedamascus" in TAB_DREAM_SMP, whose m_8105_ returns 0 for
 * every stack; MaskItem lists it as an ingredient.
 */
package net.mcreator.dsmpmod.item;

import net.mcreator.dsmpmod.init.DsmpModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitedamascusItem extends Item {
	public WhitedamascusItem() {
		super(new Item.Properties().m_41491_(DsmpModModTabs.TAB_DREAM_SMP).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("whitedamascus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
