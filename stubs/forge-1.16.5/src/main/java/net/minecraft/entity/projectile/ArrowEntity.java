// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class ArrowEntity extends Entity {
	/**
	 * The shooter is ignored; the real arrow takes its owner and position from it.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(null, world); }
}
