/*
 * Handles a right-click in air. It reads the number stored under "demon" on the item and picks one
 * of three cases: 0, 1 or 2. Each case stores a "demon_art" code (3001, 3002 or 3003) on the
 * entity, applies the demorart effect for Integer.MAX_VALUE ticks, and writes a cooldown (200, 60
 * or 800) into the player-variables capability. It then syncs that capability. Afterwards
 * CooltimeProcedure runs with the same entity and world.
 */
package net.mcreator.demonblood.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.DemonbloodModVariables;
import net.mcreator.demonblood.potion.DemorartPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class BlooddemonartenmaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing key logs a warning and returns,
		// while a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure BlooddemonartenmaRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlooddemonartenmaRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure BlooddemonartenmaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is exact, so a value such as 0.5 or 3 matches no branch. In that case
		// nothing is stored or applied, but CooltimeProcedure below still runs.
		if (itemstack.func_196082_o().func_74769_h("demon") == 0.0) {
			entity.getPersistentData().func_74780_a("demon_art", 3001);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, false, false));
			{
				double _setval = 200;
				// ifPresent makes this block a no-op for entities without the capability, while
				// the art code and effect above are still applied.
				entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
					((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.func_196082_o().func_74769_h("demon") == 1.0) {
			entity.getPersistentData().func_74780_a("demon_art", 3002);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, false, false));
			{
				double _setval = 60;
				entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
					((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.func_196082_o().func_74769_h("demon") == 2.0) {
			entity.getPersistentData().func_74780_a("demon_art", 3003);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, false, false));
			{
				double _setval = 800;
				entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
					((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// This runs after the cooldown is written, so it sees 200, 60 or 800 for cases 0, 1 or
			// 2, or the unchanged value otherwise.
			CooltimeProcedure.executeProcedure($_dependencies);
		}
	}
}
