/*
 * Performs one step of a multi-call ring attack for an entity, with all state held in its
 * persistent data. The first call captures facing and a start point, plays demonblood:simbal, and
 * runs a power procedure chosen by the entity's kind and target. Every later call shifts the start
 * point by the stored power values and hits 24 points circling it through DodamageProcedure. Once
 * cnt1 passes 30, the counters reset and the next call begins again.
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

public class HIKAKINsouseiZanProcedure {
	/**
	 * Requires entity, x, y, z and world; x, y and z only position the sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key ends the call without a warning, while an absent key
		// is logged first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure HIKAKINsouseiZan!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure HIKAKINsouseiZan!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure HIKAKINsouseiZan!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure HIKAKINsouseiZan!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure HIKAKINsouseiZan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double.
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
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
		// cnt1 counts calls in the current cycle, so the first call of a cycle sets it to 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The captured rad is field_70177_z + 90 and y_pos is 1 above the entity, frozen so the
		// attack ignores later movement.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
			entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
			entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 1));
			entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:simbal")),
						SoundCategory.NEUTRAL, (float) 0.5, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:simbal")), SoundCategory.NEUTRAL, (float) 0.5,
						1, false);
			}
			// GetpowerProcedure handles a MobEntity whose func_70638_az() is a LivingEntity, and
			// GetpowerForwerdProcedure handles everything else.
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
			// The same power vector is added on every call after the first, so with fixed power
			// values the centre drifts linearly from the start point.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("x_power") / 1));
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + entity.getPersistentData().func_74769_h("y_power") / 1));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + entity.getPersistentData().func_74769_h("z_power") / 1));
			dis = 1;
			// rad_now works out to field_70177_z + 180 degrees. For the point at cnt2 = 180 the
			// offset is (-cos rad_now, 0, -sin rad_now), and at 270 it is (0, -1, 0), one block
			// below the centre.
			for (int index0 = 0; index0 < 24; index0++) {
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
				x_pos = ((entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * (Math.cos(rad_now)) * dis);
				y_pos = (entity.getPersistentData().func_74769_h("y_pos")) + (Math.sin(rad)) * dis;
				z_pos = ((entity.getPersistentData().func_74769_h("z_pos")) + Math.cos(rad) * (Math.sin(rad_now)) * dis);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x_pos, y_pos, z_pos, 1, 0.8, 0.8, 0.8, 0);
				// Base 14: n = 0 to 2 gives 14, n = 3 to 5 gives 28, and n = 6 gives 42, because n
				// / 3 truncates.
				entity.getPersistentData().func_74780_a("Damage", (14 * (1 + (new Object() {
					// Scans the active effects and returns func_76458_c() of the first of type
					// Effects.field_76420_g, defaulting to 0.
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
				// Written before each DodamageProcedure call, with effect 2 here, because that
				// call's own map holds only entity, world and coordinates.
				entity.getPersistentData().func_74780_a("Range", 6);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				entity.getPersistentData().func_74780_a("effect", 2);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DodamageProcedure.executeProcedure($_dependencies);
				}
				// Advancing 10 degrees per point across 24 points gives 240 degrees per call, and
				// the value keeps accumulating until the cycle resets.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
			}
			// When cnt1 reaches 31, that call's sweep has already run; zeroing cnt1 makes the
			// following call repeat the capture step.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 30) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
			}
		}
	}
}
