package net.mcreator.dsmpmod.procedures;

import java.util.Map;

/**
 * Same as the shared procedure with amplifier 0 instead of the default 2, passing the map on
 * unchanged.
 */
public class RawtechnobladeeatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		TechnobladeeatenProcedure.executeProcedure(dependencies, 0);
	}
}
