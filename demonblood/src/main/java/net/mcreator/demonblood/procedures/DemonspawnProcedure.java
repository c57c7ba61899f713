package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;

/**
 * Marks a newly spawned demon as "oni", the mark the Logic and Logicattack procedures read.
 */
public class DemonspawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Demonspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag sits in persistent data, so it stays with the entity, and nothing here clears
		// it.
		entity.getPersistentData().func_74757_a("oni", (true));
	}
}
