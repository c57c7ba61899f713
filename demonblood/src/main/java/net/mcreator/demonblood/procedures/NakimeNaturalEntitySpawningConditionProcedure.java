/*
 * Decides whether Nakime may spawn naturally; the answer is true only when the world is a World
 * and it is not daytime.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Nakime spawns naturally only at night.
 */
public class NakimeNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure NakimeNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A missing or null world, or an IWorld that isn't a World, gives false.
		return world instanceof World && !((World) world).func_72935_r();
	}
}
