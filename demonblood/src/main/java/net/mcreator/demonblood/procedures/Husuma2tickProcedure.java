/*
 * Counts calls in the entity's cnt1 key, calls func_70106_y() on the tenth call unless its world's
 * func_201670_d() is true, and passes zeros to func_213293_j every time.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;

public class Husuma2tickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Husuma2tick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Exact equality means only the tenth call triggers it, and the counter keeps rising
		// afterwards.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 10) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
		entity.func_213293_j(0, 0, 0);
	}
}
