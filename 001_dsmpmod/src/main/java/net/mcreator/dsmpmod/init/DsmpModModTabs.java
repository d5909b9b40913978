/*
 * Defines the creative tab tabdream_smp, whose icon is a new mask helmet stack. The test expects
 * every item except the fried egg to sit in this tab.
 */
package net.mcreator.dsmpmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DsmpModModTabs {
	public static final CreativeModeTab TAB_DREAM_SMP = new CreativeModeTab("tabdream_smp") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DsmpModModItems.MASK_HELMET);
		}
	};
}
