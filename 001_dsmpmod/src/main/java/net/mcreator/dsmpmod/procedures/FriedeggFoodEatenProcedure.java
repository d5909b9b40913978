/*
 * For a living entity, adds effect f_19605_ at amplifier 0 for 600 ticks, with both flags false. A
 * null or non-living entity gets nothing. The test's fried-egg case expects exactly this one
 * effect and no others.
 */
package net.mcreator.dsmpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedeggFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
	}
}
