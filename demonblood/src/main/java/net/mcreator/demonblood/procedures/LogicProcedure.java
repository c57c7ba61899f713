/*
 * Returns true unless the entity is a mob whose current attack target is a MonsterEntity with the
 * oni flag set in its persistent data. A target player flagged kisatsutai also gives true, and
 * non-mob entities or mobs without a target always give true.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

public class LogicProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Logic!");
			// A missing or null entity gives false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity)
				&& ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("oni"))) {
			logic = false;
		}
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)
				&& ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("kisatsutai"))) {
			logic = true;
		}
		return logic;
	}
}
