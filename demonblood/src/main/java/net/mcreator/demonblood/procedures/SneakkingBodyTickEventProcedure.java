package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;

/**
 * Runs each tick while the chestplate is worn: its arts run from 0 to 0, so the wearer's demon_number is
 * 0.
 */
public class SneakkingBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure SneakkingBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is rewritten every tick while the piece is worn, overriding whatever a held
		// art item set. The change key then keeps this piece's index at 0.
		entity.getPersistentData().func_74780_a("demon_number", 0);
	}
}
