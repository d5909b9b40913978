// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(level); }
	public FoodData m_36324_() { return foodData; }
	/**
	 * The real player also plays a sound and records a stat.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.nutrition(), properties.saturationModifier());
		return super.m_5584_(level, food);
	}
}
