package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;

/**
 * Runs each tick while the helmet is worn: its arts run from 0 to 3, so the wearer's demon_number is
 * 3.
 */
public class Sunglasses2HelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Sunglasses2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is rewritten every tick while worn and wins over a held item. With 3, the
		// change key steps the index through 0 to 3, one for each Z-key art 6001 to 6004.
		entity.getPersistentData().func_74780_a("demon_number", 3);
	}
}
