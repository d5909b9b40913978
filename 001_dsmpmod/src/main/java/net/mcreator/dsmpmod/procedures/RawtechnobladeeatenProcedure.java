package net.mcreator.dsmpmod.procedures;

import net.minecraft.world.entity.Entity;

public class RawtechnobladeeatenProcedure {
	/**
	 * As TechnobladeeatenProcedure, at amplifier 0 (level I).
	 */
	public static void execute(Entity entity) {
		TechnobladeeatenProcedure.execute(entity, 0);
	}
}
