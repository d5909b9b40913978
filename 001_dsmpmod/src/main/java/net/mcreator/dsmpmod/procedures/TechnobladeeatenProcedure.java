/*
 * Runs a playsound command on the entity's server when that side allows it, then gives a living
 * entity three mob effects for 600 ticks at a given amplifier. The one-argument form fixes the
 * amplifier.
 */
package net.mcreator.dsmpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TechnobladeeatenProcedure {
	public static void execute(Entity entity) {
		// The default amplifier is 2, which the comment below reads as level III.
		execute(entity, 2);
	}

	public static void execute(Entity entity, int amplifier) {
		// A null entity returns at once, so neither the sound nor the effects happen.
		if (entity == null)
			return;
		// The sound runs only when both checks pass; the effects below run without this check, so
		// a non-living entity gets the sound and nothing else.
		if (!entity.f_19853_.m_5776_() && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound dsmp_mod:techno.death master @s"));
		}
		// Each effect lasts 600 ticks, 30 seconds at 20 ticks per second, at the given amplifier
		// (2 is level III), not ambient and not visible.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, amplifier, false, false));
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, amplifier, false, false));
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, amplifier, false, false));
	}
}
