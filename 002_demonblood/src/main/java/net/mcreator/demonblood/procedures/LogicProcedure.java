package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LogicProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Logic!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		boolean logic_a = false;
		logic = true;
		// The result is false only when the mob's target is living and tagged "oni". Non-mobs and
		// mobs without a target return true.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
					.func_74767_n("oni")) {
				logic = false;
			} else {
				logic = true;
			}
		}
		// logic_a is computed, but it does not influence the return value.
		if ((((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof MobEntity
				? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
				: null)) == entity)) {
			logic_a = true;
		}
		return (logic);
	}
}
