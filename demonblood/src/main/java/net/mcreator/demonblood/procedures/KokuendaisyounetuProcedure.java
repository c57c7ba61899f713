/*
 * Runs one step of a timed ability each time it is called, keeping its counters and aim in the
 * caster's persistent data. The caster is slowed on every call. On the 15th call (counting from a
 * cnt1 of 0) it stores the aim and a start point one block above the caster's feet, picks a push
 * vector through one of two helper procedures, and plays a fire sound. From the 16th call on, the
 * stored point drifts by that vector, and a ring of 24 points around it gets particles, a
 * DodamageProcedure call and, if the game rule allows, random block breaking. On the 56th call the
 * counters and demon_art go back to 0.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.world.DemonArtBlockBreakGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KokuendaisyounetuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and a missing or null value ends the call with
		// nothing changed. The warning is logged only when the key is absent, not when it maps to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Kokuendaisyounetu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Kokuendaisyounetu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Kokuendaisyounetu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Kokuendaisyounetu!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Kokuendaisyounetu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type makes the cast
		// throw.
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
		double z_pos3 = 0;
		double x_pos3 = 0;
		double y_pos3 = 0;
		// Slowness at amplifier 99 for 5 ticks, with particles hidden, is applied again on every
		// call, so the caster stays strongly slowed for as long as the procedure keeps being
		// called.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
		}
		// cnt1 is the step counter. A missing key reads as 0, so the first call stores 1 and the
		// setup below runs on the 15th call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
			// The stored angle is the yaw plus 90 degrees, and the ring code adds another 90. With
			// a yaw of 0, the ring's horizontal offsets therefore run along the negative x axis.
			entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
			entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
			entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_pos", ((entity.func_226278_cu_() + 1)));
			entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
			// A mob with a living attack target uses GetpowerProcedure, while players and
			// untargeted mobs use GetpowerForwerdProcedure. Either one receives only the caster in
			// its map.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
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
			// On the server the sound goes to nearby players at the block from the truncated
			// coordinates. Otherwise it plays locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:fire")),
						SoundCategory.NEUTRAL, (float) 0.5, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:fire")),
						SoundCategory.NEUTRAL, (float) 0.5, 1, false);
			}
		}
		// Every call after the 15th advances the effect. cnt3 counts these calls, and x_pos, y_pos
		// and z_pos move once per call by the stored x_power, y_power and z_power.
		if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			dis = entity.getPersistentData().func_74769_h("cnt3") * 1;
			entity.getPersistentData().func_74780_a("x_pos",
					entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") / 1));
			entity.getPersistentData().func_74780_a("y_pos",
					entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") / 1));
			entity.getPersistentData().func_74780_a("z_pos",
					entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") / 1));
			// The ring radius used below is 1 block.
			dis = 1;
			// Each call places 24 points on a circle of radius 1 around the moving centre, in the
			// vertical plane through the direction yaw plus 180 degrees. cnt2 is the angle in
			// degrees around the circle and grows by 10 per point, so one call covers 240 degrees
			// and the next call carries on from there. For example, cnt2 of 0 gives the offset
			// (cos(yaw+180), 0, sin(yaw+180)), and cnt2 of 90 gives (0, 1, 0).
			for (int index0 = 0; index0 < 24; index0++) {
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
				x_pos = (entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * Math.cos(rad_now) * dis);
				y_pos = (entity.getPersistentData().func_74769_h("y_pos") + Math.sin(rad) * dis);
				z_pos = (entity.getPersistentData().func_74769_h("z_pos") + Math.cos(rad) * Math.sin(rad_now) * dis);
				// Three dust particles in different colours are spawned at each point. Each one
				// comes from a particle command run at permission level 4 from a command source
				// placed at the point, so ~ ~ ~ resolves to the point. This happens only when the
				// world is a ServerWorld.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle dust 0.2 0 0.2 2 ~ ~ ~ 0.7 0.7 0.7 0 1 force");
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle dust 0 0 0 2 ~ ~ ~ 0.7 0.7 0.7 0 1 force");
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle dust 0 0 0.4 2 ~ ~ ~ 0.7 0.7 0.7 0 1 force");
				// Damage is 18 times (1 + Strength amplifier / 3), using integer division on the
				// amplifier, with 0 when the caster has no Strength effect. For example, amplifier
				// 2 gives 2/3 = 0 and Damage 18, while amplifier 3 gives 1 and Damage 36.
				entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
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
				}.check(entity)) / 3)));
				// These keys, together with Damage, are rewritten before each of the 24
				// DodamageProcedure calls, whose map holds only the entity, the world and the
				// point.
				entity.getPersistentData().func_74780_a("Range", 6);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				entity.getPersistentData().func_74780_a("effect", 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DodamageProcedure.executeProcedure($_dependencies);
				}
				// The angle advances after the damage call, so the next point, including the first
				// point of the next call, starts 10 degrees further on.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
				// Block breaking runs only while the DemonArtBlockBreakGameRule boolean is on. For
				// each ring point it picks 6 positions within 3 blocks on each axis of the point,
				// shifted again along the ring direction. Each one is destroyed without drops
				// unless it is bedrock, and the int casts truncate the coordinates toward zero.
				if ((world.func_72912_H().func_82574_x().func_223586_b(DemonArtBlockBreakGameRule.gamerule))) {
					for (int index1 = 0; index1 < 6; index1++) {
						x_pos3 = x_pos + Math.cos(rad) * dis + (Math.random() * 6 - 3);
						y_pos3 = y_pos + Math.sin(rad) * dis + (Math.random() * 6 - 3);
						z_pos3 = z_pos + Math.sin(rad) * dis + (Math.random() * 6 - 3);
						if ((world.func_180495_p(new BlockPos((int) x_pos3, (int) y_pos3, (int) z_pos3))).func_177230_c() != Blocks.field_150357_h) {
							world.func_175655_b(new BlockPos((int) x_pos3, (int) y_pos3, (int) z_pos3), false);
						}
					}
				}
			}
			// The ability ends on the call where cnt1 passes 55, after that call's ring is drawn,
			// so the ring runs 41 times (cnt1 from 16 to 56). Clearing demon_art, cnt1 and cnt2
			// lets the next use start again from the setup.
			if (entity.getPersistentData().func_74769_h("cnt1") > 55) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
			}
		}
	}
}
