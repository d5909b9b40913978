// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	/**
	 * The count is returned raw, even zero or negative after shrinking, while Minecraft reports 0
	 * for an empty stack.
	 */
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
