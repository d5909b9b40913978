// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity entity, int permission, boolean suppressed) {
	public CommandSourceStack m_81324_() { return new CommandSourceStack(entity, permission, true); }
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(entity, permission, suppressed); }
}
