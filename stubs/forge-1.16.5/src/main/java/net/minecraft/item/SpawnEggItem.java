// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	/**
	 * The colors are dropped; Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); this.type = type; }
	public EntityType<?> func_208076_b(Object nbt) { return type; }
}
