/*
 * Decides whether entity may hit entityiterator, where true means it may. A base verdict comes
 * from the hero flag or being a player, and the oni and rengou checks then adjust it. Each later
 * check overwrites the earlier result, so the final checks for a shared owner and a shared
 * friend_num win over everything, including an attack target.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.entity.Husuma2Entity;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class LogicattackProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Logicattack!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Logicattack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic_attack = false;
		logic_attack = false;
		// A hero spares players and other heroes, a player spares heroes, and any other entity may
		// hit by default.
		if ((entity.getPersistentData().func_74767_n("hero"))) {
			if (((entityiterator instanceof PlayerEntity) || (entityiterator).getPersistentData().func_74767_n("hero"))) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		} else if (entity instanceof PlayerEntity) {
			if (((entityiterator).getPersistentData().func_74767_n("hero"))) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		} else {
			logic_attack = true;
		}
		// For an oni this block replaces the result above; a player also spares "rengou".
		if (entity.getPersistentData().func_74767_n("oni")) {
			if (((entityiterator).getPersistentData().func_74767_n("oni"))) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		} else if (entity instanceof PlayerEntity) {
			if (((entityiterator).getPersistentData().func_74767_n("rengou"))) {
				logic_attack = false;
			}
		}
		// The entity never hits the entity it is riding, nor either Husuma entity type.
		if ((entity.func_184187_bx() == entityiterator)) {
			logic_attack = false;
		}
		if (entityiterator instanceof HusumaEntity.CustomEntity) {
			logic_attack = false;
		}
		if (entityiterator instanceof Husuma2Entity.CustomEntity) {
			logic_attack = false;
		}
		// Owner and pet spare each other only while neither targets the other. The next check
		// turns a target in either direction into true, which undoes the earlier refusals such as
		// the hero rules or the ridden entity.
		if (((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) == entityiterator)
				|| (((entityiterator instanceof TameableEntity) ? ((TameableEntity) entityiterator).func_70902_q() : null) == entity))
				&& ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) != entityiterator)
						&& (((entityiterator instanceof MobEntity) ? ((MobEntity) entityiterator).func_70638_az() : null) != entity))) {
			logic_attack = false;
		}
		if ((((entityiterator instanceof MobEntity) ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)
				|| (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
			logic_attack = true;
		}
		// Two pets of the same owner never hit each other, and this check wins over the target
		// check above. The owner must be a LivingEntity, so an entity with no owner skips this
		// check.
		if (((entityiterator instanceof TameableEntity)
				&& (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity)
				&& (((TameableEntity) entityiterator)
						.func_152114_e((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)))) {
			logic_attack = false;
		}
		// Matching non-zero friend_num values always refuse, and 0 means no group. For example, 3
		// and 3 give false even when one targets the other, while 0 and 0 keep the earlier result.
		if ((((entity.getPersistentData().func_74769_h("friend_num")) != 0) && (((entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator
				.getPersistentData().func_74769_h("friend_num")))))) {
			logic_attack = false;
		}
		return logic_attack;
	}
}
