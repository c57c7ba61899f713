/*
 * Runs one step of a multi-call ring attack for an entity, keeping its counters and positions in
 * the entity's persistent data so that state carries from one call to the next. The first call of
 * a cycle records the entity's facing and a start point, plays the demonblood:taiko sound, and
 * passes the entity to one of two power procedures. Each later call moves that start point by
 * x_power, y_power and z_power. It then sweeps 24 points around the start point, spawning a
 * particle and calling DodamageProcedure at each one. After the 31st call the counters are
 * cleared, so the next call starts a new cycle.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class HIKAKINsouseiBakProcedure {
	/**
	 * Expects entity, x, y, z and world in the map; x, y and z are used only for the sound, while
	 * the attack positions come from persistent data.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure HIKAKINsouseiBak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure HIKAKINsouseiBak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure HIKAKINsouseiBak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure HIKAKINsouseiBak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure HIKAKINsouseiBak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double rad_now = 0;
		double pitch = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Reapplied on every call as a 5-tick Effects.field_76421_d instance at amplifier 99, with
		// both flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Runs on the first call only, fixing rad as field_70177_z plus 90 degrees and the start
		// point 1 above the entity, so later turning or moving of the entity doesn't shift the
		// attack.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
			entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
			entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 1));
			entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:taiko")),
						SoundCategory.NEUTRAL, (float) 0.5, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:taiko")), SoundCategory.NEUTRAL,
						(float) 0.5, 1, false);
			}
			// A MobEntity whose func_70638_az() is a LivingEntity goes to GetpowerProcedure, and
			// every other entity goes to GetpowerForwerdProcedure; each receives only the entity.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GetpowerProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GetpowerForwerdProcedure.executeProcedure($_dependencies);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 1) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			dis = (entity.getPersistentData().func_74769_h("cnt3") * 1);
			// The centre advances by the stored power values on each call; the division by 1
			// leaves them unchanged.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("x_power") / 1));
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + entity.getPersistentData().func_74769_h("y_power") / 1));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + entity.getPersistentData().func_74769_h("z_power") / 1));
			dis = 1;
			// Places 24 points on a radius-1 circle in the vertical plane at angle rad+90, which
			// is field_70177_z + 180 degrees. At cnt2 = 0 the offset is (cos rad_now, 0, sin
			// rad_now), and at cnt2 = 90 it is (0, 1, 0), straight above the centre.
			for (int index0 = 0; index0 < 24; index0++) {
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
				x_pos = ((entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * (Math.cos(rad_now)) * dis);
				y_pos = (entity.getPersistentData().func_74769_h("y_pos")) + (Math.sin(rad)) * dis;
				z_pos = ((entity.getPersistentData().func_74769_h("z_pos")) + Math.cos(rad) * (Math.sin(rad_now)) * dis);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x_pos, y_pos, z_pos, 1, 0.8, 0.8, 0.8, 0);
				// Damage is 16 * (1 + n / 3) with integer division: n = 0, 1 or 2 gives 16, n = 3
				// to 5 gives 32, and n = 6 gives 48.
				entity.getPersistentData().func_74780_a("Damage", (16 * (1 + (new Object() {
					// Returns func_76458_c() of the first active Effects.field_76420_g instance,
					// or 0 if the entity is not living or has no such effect.
					public int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _epcl = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _ei : _epcl) {
								if (_ei.func_188419_a() == Effects.field_76420_g)
									return _ei.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3)));
				// These values are written before every DodamageProcedure call, whose map carries
				// only the entity, world and point, so any settings it uses must come from
				// persistent data.
				entity.getPersistentData().func_74780_a("Range", 6);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				entity.getPersistentData().func_74780_a("effect", 3);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DodamageProcedure.executeProcedure($_dependencies);
				}
				// cnt2 grows by 10 per point and 240 per call without wrapping; because sine and
				// cosine repeat every 360 degrees, each call's sweep starts 240 degrees further
				// on.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
			}
			// The 31st call still sweeps its points before demon_art, cnt1 and cnt2 are zeroed, so
			// calls 2 through 31 give 30 sweeps and 720 damage calls in all.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 30) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
			}
		}
	}
}
