/*
 * Creative tab tabdream_smp, whose icon is built from MaskItem.helmet each time it is asked for.
 * The test expects every registered item to report this tab.
 */
package net.mcreator.dsmpmod.itemgroup;

import net.mcreator.dsmpmod.item.MaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DreamSMPItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdream_smp") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MaskItem.helmet);
		}
	};
}
