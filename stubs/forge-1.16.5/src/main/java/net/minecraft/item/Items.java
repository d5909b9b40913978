// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151036_c = new Item(new Item.Properties()), field_151043_k = new Item(new Item.Properties());
}
