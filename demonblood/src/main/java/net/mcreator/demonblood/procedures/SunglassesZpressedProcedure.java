/*
 * Starts a demon art from worn armour unless the entity already has CooltimepPotionEffect active.
 * A Sunglasses or Sunglasses2 helmet picks one of four arts by its "demon" tag value, and a
 * Sneakking chestplate picks one more when its value is 0. Each chosen art writes its number to
 * demon_art in persistent data, adds an endless hidden DemorartPotionEffect, and sets and syncs
 * the cool capability value. CooltimeProcedure is called after each armour block whose item
 * matched. The two blocks are independent, so both can run in one call.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.DemonbloodModVariables;
import net.mcreator.demonblood.item.SneakkingItem;
import net.mcreator.demonblood.item.Sunglasses2Item;
import net.mcreator.demonblood.item.SunglassesItem;
import net.mcreator.demonblood.potion.CooltimepPotionEffect;
import net.mcreator.demonblood.potion.DemorartPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class SunglassesZpressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure SunglassesZpressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure SunglassesZpressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object scans the active effects and reports true if any is
		// CooltimepPotionEffect. Non-living entities always report false and so pass this gate.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooltimepPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Armour index 3 is the head slot. Non-living entities test the empty stack, so
			// neither helmet matches and the helmet block is skipped.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == SunglassesItem.helmet)
					|| ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == Sunglasses2Item.helmet)) {
				// "demon" is read as a double from the helmet's tag, which is created if absent,
				// so an untagged helmet reads 0 and takes the first art.
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 0) {
					entity.getPersistentData().func_74780_a("demon_art", 6001);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
					{
						// Each art has its own cool value: 300 for 6001, 160 for 6002, 140 for
						// 6003 and 600 for 6004.
						double _setval = 300;
						// Only entities carrying the player variables capability get cool written
						// and synced; others still get demon_art and the effect.
						entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
							((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 1) {
					entity.getPersistentData().func_74780_a("demon_art", 6002);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
					{
						double _setval = 160;
						entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
							((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 2) {
					entity.getPersistentData().func_74780_a("demon_art", 6003);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
					{
						double _setval = 140;
						entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
							((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 3) {
					entity.getPersistentData().func_74780_a("demon_art", 6004);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
					{
						double _setval = 600;
						entity.getCapability(DemonbloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((DemonbloodModVariables.PlayerVariables) capability).cool = _setval;
							((DemonbloodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				{
					// Runs for any helmet value, including one that matched no art. A helmet with
					// demon 5 changes nothing above but still reaches CooltimeProcedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					CooltimeProcedure.executeProcedure($_dependencies);
				}
			}
			// Armour index 2 is the chest slot. This check still runs after the helmet block:
			// wearing both with a chest value of 0 ends with demon_art 8001 and cool 160,
			// overwriting the helmet art, and calls CooltimeProcedure twice.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == SneakkingItem.body) {
				// Only value 0 is handled here. Any other chest value, such as 1, skips straight
				// to the CooltimeProcedure call with demon_art and cool unchanged.
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 0) {
					entity.getPersistentData().func_74780_a("demon_art", 8001);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemorartPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
					{
						double _setval = 160;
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
					CooltimeProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
