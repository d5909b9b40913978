// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Always 0 here, while Minecraft reports where the entity is.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, 0, false); }
}
