/*
 * Plays one tick of a repeating slash attack around the entity: each call advances a per-entity
 * counter, slows the entity horizontally, then draws two randomly tilted rings of 24 points each
 * near the given position. At every point it spawns particles and plays a sound, sometimes adds a
 * second burst and sound, and fills the entity's persistent data with damage, range, knockback and
 * projectile type before handing the point to DodamageProcedure. The counters "cnt2" and "cnt3"
 * live in the entity's persistent data, so progress carries across calls. After more than 40 calls
 * it clears "cnt2" and "demon_art".
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public class EXzanbakuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent dependency ends the call, but the warning is logged only when the key
		// is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure EXzanbaku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure EXzanbaku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure EXzanbaku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure EXzanbaku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure EXzanbaku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and both are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		// "cnt2" counts calls, and its value widens the scatter of the ring centres below.
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		// Divides horizontal motion by 3 and keeps vertical motion, so the entity nearly stops
		// sideways without its fall being changed.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 3), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() / 3));
		for (int index0 = 0; index0 < 2; index0++) {
			// Each ring draws a new starting angle, a tilt between -90 and 90 degrees and a yaw.
			entity.getPersistentData().func_74780_a("start_r", (Math.random() * 300));
			rad_now = Math.toRadians(((Math.random() - 0.5) * 180));
			yaw_now = Math.toRadians((Math.random() * 300));
			// The spread is 10 + cnt2/4, so with cnt2 = 20 the centre lands within 7.5 blocks of x
			// on either side.
			x_center = x + ((Math.random() - 0.5) * (10 + (entity.getPersistentData().func_74769_h("cnt2") / 4)));
			// Subtracting 0.2 biases the centre upward, putting it between 1.2 below y and 4.8
			// above it.
			y_center = y + ((Math.random() - 0.2) * 6);
			z_center = z + ((Math.random() - 0.5) * (10 + (entity.getPersistentData().func_74769_h("cnt2") / 4)));
			for (int index1 = 0; index1 < 24; index1++) {
				// The angle combines the ring's start with "cnt3", so the ring advances as "cnt3"
				// grows and the pattern keeps turning from one call to the next.
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3")));
				// The tilt and yaw reshape the radius-3 circle into a slanted ellipse.
				x_pos = x_center + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * 3;
				y_pos = y_center + Math.sin(Math.toRadians((entity.getPersistentData().func_74769_h("cnt3")))) * (-1 * Math.sin(rad_now)) * 3;
				z_pos = z_center + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * 3;
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x_pos), (y_pos), (z_pos), 5, 0, 0, 0, 0);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a((x_pos), (y_pos), (z_pos),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				// Rounding random*2 gives 0 about a quarter of the time, so roughly one point in
				// four gets the extra burst and sound.
				if (Math.round(Math.random() * 2) == 0) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x_pos), (y_pos), (z_pos), 1, 0.2, 0.2, 0.2, 0);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a((x_pos), (y_pos), (z_pos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				rad = Math.round(Math.random() * 3);
				// check returns an int, so check/3 is integer division: a level of 0 to 2 leaves
				// Damage at 14, and a level of 3 doubles it to 28.
				entity.getPersistentData().func_74780_a("Damage", (14 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3))));
				// These values are written again at every point before DodamageProcedure runs, so
				// each call sees the current settings.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 0.4);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DodamageProcedure.executeProcedure($_dependencies);
				}
				// "cnt3" grows by 3 per point, or 144 per call, and is never reset here.
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 3));
			}
		}
		// The reset fires on the 41st call, when "cnt2" first exceeds 40.
		if (entity.getPersistentData().func_74769_h("cnt2") > 40) {
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
