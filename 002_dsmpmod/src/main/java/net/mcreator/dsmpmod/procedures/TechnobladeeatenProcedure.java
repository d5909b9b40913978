/*
 * Porkchop effect procedure. It takes the entity from the dependency map and, on the server, runs
 * a techno.death playsound from the entity's own command source. It then gives a living entity
 * three effects for 600 ticks at the given amplifier, both flags false.
 */
package net.mcreator.dsmpmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TechnobladeeatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Default amplifier 2. The test expects 2 from the cooked porkchop and 0 from the raw one.
		executeProcedure(dependencies, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies, int amplifier) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The command runs only when field_72995_K is false and a server exists. The test's world
		// with no server still gets the effects but issues no command.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"playsound dsmp_mod:techno.death master @s");
		// Effects are added whether or not the command ran. Non-living entities get only the
		// sound.
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, amplifier, false, false));
			living.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, amplifier, false, false));
			living.func_195064_c(new EffectInstance(Effects.field_76429_m, 600, amplifier, false, false));
		}
	}
}
