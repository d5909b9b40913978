// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
/**
 * Equal by value, unlike Minecraft's class.
 */
public record CommandSource(Entity entity, int permission, boolean suppressed) {
	public CommandSource func_197031_a() { return new CommandSource(entity, permission, true); }
	public CommandSource func_197033_a(int permission) { return new CommandSource(entity, permission, suppressed); }
}
