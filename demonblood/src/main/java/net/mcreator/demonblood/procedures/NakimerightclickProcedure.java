/*
 * Applies a demon art picked by a stored mode number when the entity holds the Nakime art item in
 * its main hand. The mode is read as a double under "demon" from the given item stack's tag. Modes
 * 0, 1 and 2 each write their own demon_art number to the entity's persistent data, add an endless
 * hidden DemorartPotionEffect, and set and sync the capability's cool value. CooltimeProcedure
 * then receives the entity and world.
 */
package net.mcreator.demonblood.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.DemonbloodModVariables;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.mcreator.demonblood.potion.DemorartPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class NakimerightclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Nakimerightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency itemstack for procedure Nakimerightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Nakimerightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The check uses the main-hand item, while the mode below comes from the itemstack
		// dependency. A non-living entity tests the empty stack and fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlooddemonartnakimeItem.block) {
			// The tag is created if missing, and an absent "demon" reads as 0, so an untagged
			// stack selects the first mode.
			if (itemstack.func_196082_o().func_74769_h("demon") == 0) {
				entity.getPersistentData().func_74780_a("demon_art", 7001);
				// Duration Integer.MAX_VALUE with amplifier 0 and both flags false keeps the
				// effect running without the ambient marker or particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
				{
					double _setval = 20;
					// Only entities carrying the player variables capability get cool written;
					// syncPlayerVariables pushes the new value right after it is set.
					entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
						((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (itemstack.func_196082_o().func_74769_h("demon") == 1) {
				entity.getPersistentData().func_74780_a("demon_art", 7002);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
				{
					double _setval = 20;
					entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
						((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (itemstack.func_196082_o().func_74769_h("demon") == 2) {
				entity.getPersistentData().func_74780_a("demon_art", 7003);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
				{
					// Mode 2 sets cool to 60, against 20 for modes 0 and 1.
					double _setval = 60;
					entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
						((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			{
				// Runs after the branch for any mode, even one matching none of 0 to 2, such as 3
				// or 0.5, in which case nothing above changed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				CooltimeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
