package net.mcreator.demonblood.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Nakime's tick. With no cast running and a living target within 16 blocks, now and then (one
 * tick in 50) it starts a cast: 7002 runs Nakime2 once, 7003 runs Nakime3 each tick until that
 * procedure resets demon_art.
 */
public class NakimetickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Nakimetick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob never has a target, so it never starts a cast here.
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		// A cast starts only while idle (demon_art 0). The target must be alive and within 16
		// blocks by GetdistanceProcedure.
		if (entity.getPersistentData().func_74769_h("demon_art") == 0 && target != null && target.func_70089_S()
				&& GetdistanceProcedure.executeProcedure(Collections.singletonMap("entity", entity)) <= 16 && Math.random() < 0.02) {
			// Even odds between the two arts.
			entity.getPersistentData().func_74780_a("demon_art", Math.random() < 0.5 ? 7002 : 7003);
		}
		// This check comes after the start, so a newly chosen art runs on the same tick.
		if (entity.getPersistentData().func_74769_h("demon_art") == 7002) {
			Nakime2Procedure.executeProcedure(dependencies);
		} else if (entity.getPersistentData().func_74769_h("demon_art") == 7003) {
			Nakime3Procedure.executeProcedure(dependencies);
		}
	}
}
