/*
 * Returns the straight-line distance from a mob to its living target. It returns 999 when the
 * entity is not a mob or has no living target, and 0, doing nothing else, when the entity
 * dependency is null.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetdistanceProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Getdistance!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// Euclidean distance from the three coordinate differences: a target 3 blocks east and
			// 4 blocks up gives 5.
			dis = Math.sqrt((Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()), 2)
					+ (Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()), 2)
							+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()), 2))));
		} else {
			// A no-target case yields the large fixed value 999 instead of a distance.
			dis = 999;
		}
		return dis;
	}
}
