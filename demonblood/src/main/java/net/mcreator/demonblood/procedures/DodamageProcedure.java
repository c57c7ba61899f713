/*
 * Reads the caster's Range, Damage and knockback from its persistent data, gathers entities in a
 * cube around x, y, z and visits them nearest first. Each candidate is filtered by type, distance
 * and LogicattackProcedure. It is then damaged, knocked back and passed to EffectProcedure with
 * the same map the check used.
 */
package net.mcreator.demonblood.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * One blast of an art at x, y, z. Every living entity within the caster's "Range" of that point,
 * other than the caster, that LogicattackProcedure lets the caster hit, takes the caster's
 * "Damage", is pushed away from the point by its "knockback" and gets the caster's on-hit effect.
 */
public class DodamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is required: an absent key logs a warning, a key present with a null
		// value stops silently, and nothing is hit in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Dodamage!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Dodamage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Dodamage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Dodamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Dodamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must each be an Integer or a Double; any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double range = entity.getPersistentData().func_74769_h("Range");
		// The box is 2 * range wide on each axis; sorting by squared distance means nearer
		// entities are hit and pushed first.
		List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range), null).stream()
				.sorted(Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The cube's corners lie beyond range, so this squared-distance test trims it to a
			// sphere: with Range 4, a target counts only if its squared distance is at most 16.
			if (!(entityiterator instanceof LivingEntity) || entityiterator == entity || entityiterator.func_70092_e(x, y, z) > range * range)
				continue;
			// A fresh map per target carries caster, target and world to both the attack check and
			// the on-hit effect.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("entityiterator", entityiterator);
			$_dependencies.put("world", world);
			if (!LogicattackProcedure.executeProcedure($_dependencies))
				continue;
			// A living caster is named as the attacker of the damage; any other caster deals
			// damage from a fixed source.
			entityiterator.func_70097_a(entity instanceof LivingEntity ? DamageSource.func_76358_a(entity) : DamageSource.field_76377_j,
					(float) entity.getPersistentData().func_74769_h("Damage"));
			((LivingEntity) entityiterator).func_233627_a_((float) entity.getPersistentData().func_74769_h("knockback"), x - entityiterator.func_226277_ct_(),
					z - entityiterator.func_226281_cx_());
			EffectProcedure.executeProcedure($_dependencies);
		}
	}
}
