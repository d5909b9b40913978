// Stand-in for Minecraft 1.17.1: an item's rarity.
package net.minecraft.world.item;
public enum Rarity {
	COMMON
}
