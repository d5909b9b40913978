// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public final List<ItemStack> drops = new ArrayList<>();
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always 0 here, while Minecraft reports where the entity is.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, false); }
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
