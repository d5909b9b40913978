// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(null, world); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * The real player also plays a sound and records a stat.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food properties = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(properties.func_221466_a(), properties.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
