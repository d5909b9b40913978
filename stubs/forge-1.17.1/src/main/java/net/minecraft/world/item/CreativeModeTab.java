// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		// This tab's icon is null, whereas real tabs return an actual item stack.
		public ItemStack m_6976_() { return null; }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
