/*
 * Holds a procedure entry point whose body takes no action.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

public class JakukougekiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
