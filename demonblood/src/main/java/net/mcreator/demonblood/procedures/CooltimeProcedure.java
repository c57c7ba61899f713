/*
 * Reads cool from the entity's player-variables capability and applies the cooltime effect at
 * amplifier 0 for that many ticks; an entity that isn't living gets nothing.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.DemonbloodModVariables;
import net.mcreator.demonblood.potion.CooltimepPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Starts the cooldown of an art: the cooltime effect, for as many ticks as the entity's "cool"
 * variable holds.
 */
public class CooltimeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns quietly; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Cooltime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// cool is cast to int and so truncated, so 59.9 gives 59 ticks; without the capability, a
		// fresh PlayerVariables supplies its default cool.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimepPotionEffect.potion,
					(int) entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonbloodModVariables.PlayerVariables()).cool, 0, false,
					false));
	}
}
