// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PotionEntity extends Entity {
	/**
	 * The shooter is dropped, whereas the real potion takes owner and position from it.
	 */
	public PotionEntity(World world, LivingEntity shooter) { super(null, world); }
}
