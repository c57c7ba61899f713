/*
 * Stores in x_power, y_power and z_power the direction from a mob to its living target, scaled so
 * the absolute values add up to 1. When the entity is not a mob or has no living target, the
 * stored values are left as they were.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetpowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Getpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// Raw offsets are exact coordinate differences from the entity's position to the
			// target's position, not block coordinates.
			entity.getPersistentData().func_74780_a("x_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()));
			entity.getPersistentData().func_74780_a("z_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()));
			dis = (Math.abs(entity.getPersistentData().func_74769_h("x_power"))
					+ (Math.abs(entity.getPersistentData().func_74769_h("y_power")) + Math.abs(entity.getPersistentData().func_74769_h("z_power"))));
			// An offset of (3, 0, -1) has dis 4 and becomes (0.75, 0, -0.25); a target at exactly
			// the same position stores zeros instead.
			if (dis != 0) {
				entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis));
				entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis));
				entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis));
			} else {
				entity.getPersistentData().func_74780_a("x_power", 0);
				entity.getPersistentData().func_74780_a("y_power", 0);
				entity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
