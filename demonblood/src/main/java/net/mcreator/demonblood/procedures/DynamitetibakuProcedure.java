/*
 * Fires a line of blasts that runs outward from an entity, one step further on each call, and
 * keeps its progress in the entity's persistent data. The "cnt2" counter counts calls. The first
 * call fixes the direction and the origin, and later calls reuse them. Each call places three
 * randomly scattered blast points at the current distance and sets them onto the ground. At each
 * point it shows particles, plays a sound and hands the damage settings to DodamageProcedure. On
 * the tenth call it clears "cnt2" and "demon_art" so the sequence can start over.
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

public class DynamitetibakuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without a warning; only an absent
		// key is logged.
		if(dependencies.get("entity")==null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Dynamitetibaku!");
			return;
		}
		if(dependencies.get("x")==null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Dynamitetibaku!");
			return;
		}
		if(dependencies.get("y")==null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Dynamitetibaku!");
			return;
		}
		if(dependencies.get("z")==null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Dynamitetibaku!");
			return;
		}
		if(dependencies.get("world")==null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Dynamitetibaku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			double _x = 0;
			double _y = 0;
			double _z = 0;
			double _r = 0;
			double _dis = 0;
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Horizontal motion is zeroed and upward motion is clamped to zero, so the entity
			// stays put or falls while the blasts run.
			entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
			// Only the first call stores the heading and origin, so the line stays straight even
			// if the entity turns or moves later.
			if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
				// Adding 90 degrees to the yaw makes the cos/sin pair below point along the
				// entity's facing in x/z.
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("y_pos", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
			}
			_r = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
			// The distance grows by 3 blocks per call: call 1 gives 1.5, call 2 gives 4.5, and
			// call 10 gives 28.5.
			_dis = (entity.getPersistentData().func_74769_h("cnt2") - 0.5) * 3;
			{
				for(int index0 = 0; index0 < 3; index0++) {
					// Each point is jittered by up to 3 blocks in x and z around the spot on the
					// line.
					_x = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(_r) * _dis + (Math.random() * 6 - 3);
					_y = entity.getPersistentData().func_74769_h("y_pos");
					_z = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(_r) * _dis + (Math.random() * 6 - 3);
					// shift the blast point up out of solid blocks, otherwise down towards the ground
					{
						// The height search stops on the first free block above a solid one, and
						// is capped at 50 one-block steps.
						for(int index1 = 0; index1 < 50; index1++) {
							if ((world.func_180495_p(new BlockPos(_x, _y, _z))).func_200132_m()) {
								_y = _y + 1;
							} else {
								if (world.func_180495_p(new BlockPos(_x, _y - 1, _z)).func_200132_m()) {
									break;
								}
								_y = _y - 1;
							}
						}
					}
					// Particles are spawned only when the world is a server world.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (_x), (_y), (_z), 3, 0.4, 0.4, 0.4, 0);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) (_z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a((_x), (_y), (_z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.MASTER, 1,
								1, false);
					}
					{
						// The integer effect amplifier is divided by 3 before being added, so the
						// result moves in steps: amplifier 0–2 gives 14, and 3–5 gives 28.
						entity.getPersistentData().func_74780_a("Damage", (14 * (1 + new Object(){
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) / 3)));
						entity.getPersistentData().func_74780_a("Range", 5);
						entity.getPersistentData().func_74780_a("knockback", 0.5);
						entity.getPersistentData().func_74780_a("projectile_type", 2);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", _x);
						$_dependencies.put("y", _y);
						$_dependencies.put("z", _z);
						// DodamageProcedure is called once per blast point, after the persistent
						// "Damage", "Range", "knockback" and "projectile_type" values have been
						// written.
						DodamageProcedure.executeProcedure($_dependencies);
					}
					// The reset happens inside the loop. On the tenth call the first point
					// triggers it, and the remaining points still use the distance already
					// computed for that call.
					if (entity.getPersistentData().func_74769_h("cnt2") == 10) {
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("demon_art", 0);
					}
				}
			}
		}
	}
}
