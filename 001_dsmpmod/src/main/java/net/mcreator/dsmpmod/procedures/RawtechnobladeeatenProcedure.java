/*
 * Runs the shared procedure at amplifier 0. The test expects amplifier 2 from the cooked porkchop.
 */
package net.mcreator.dsmpmod.procedures;

import net.minecraft.world.entity.Entity;

public class RawtechnobladeeatenProcedure {
	public static void execute(Entity entity) {
		TechnobladeeatenProcedure.execute(entity, 0);
	}
}
