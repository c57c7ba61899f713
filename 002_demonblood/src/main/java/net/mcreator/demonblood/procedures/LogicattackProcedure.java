package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.entity.Husuma2Entity;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class LogicattackProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Logicattack!");
			return (false);
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Logicattack!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic_attack = false;
		logic_attack = true;
		// When the checks below overlap, the later one wins. Mutual targeting and "target's target
		// is me" override most exclusions, but friend_num, ownership and the final check can still
		// flip the result.
		if (entity.getPersistentData().func_74767_n("oni")) {
			if (entityiterator.getPersistentData().func_74767_n("oni")) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		// Only the entity's own ride counts here, and a rider carrying this entity is not
		// excluded.
		if ((entity.func_184187_bx()) == entityiterator) {
			logic_attack = false;
		}
		if (entityiterator instanceof HusumaEntity.CustomEntity) {
			logic_attack = false;
		}
		if (entityiterator instanceof Husuma2Entity.CustomEntity) {
			logic_attack = false;
		}
		// The owner is spared unless one of the two is targeting the other. The == entity test is
		// true only when the entity owns itself.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entityiterator
				|| (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entity)) {
			if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) == entityiterator
					|| (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)) == entity))) {
			} else {
				logic_attack = false;
			}
		}
		if (((((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)) == entity)
				|| ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) == entityiterator)))) {
			logic_attack = true;
		}
		if ((entityiterator instanceof TameableEntity) && ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity)) {
			if (((TameableEntity) entityiterator)
					.func_152114_e(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				logic_attack = false;
			}
		}
		// friend_num 0 means no team. A non-zero match excludes the iterator even if it is an
		// active target.
		if (!(entity.getPersistentData().func_74769_h("friend_num") == 0)) {
			if (entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")) {
				logic_attack = false;
			}
		}
		// This check comes last, so being targeted back by one's own target always forces an
		// attack.
		if ((((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof MobEntity
				? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
				: null)) == entity)) {
			logic_attack = true;
		}
		return (logic_attack);
	}
}
