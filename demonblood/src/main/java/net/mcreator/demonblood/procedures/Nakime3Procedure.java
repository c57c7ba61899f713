/*
 * Runs one step of a repeating cast that counts its calls in the caster's cnt1 value. On the step
 * where cnt1 becomes 1 it plays syamisen2 and draws a new friend_num. Every step spawns two
 * HusumaEntity.CustomEntity at random points around the caster, tags the nearest Husuma at each
 * point and plays tishibuki there. When cnt1 reaches 50, demon_art and cnt1 are set to 0, so the
 * next call starts a new cycle of 50 steps. Unlike Nakime2, no mob target is needed.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Nakime3Procedure {

	/**
	 * A missing key logs a warning and returns; a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Nakime3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Nakime3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Nakime3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Nakime3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Nakime3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		double yaw = 0;
		double pitch = 0;
		double sound_pitch = 0;
		double random = 0;
		(entity).getPersistentData().func_74780_a("cnt1", ((entity).getPersistentData().func_74769_h("cnt1") + 1));
		if ((entity).getPersistentData().func_74769_h("cnt1") == 1) {
			// sound_pitch in [0, 2) sets the syamisen2 pitch at the given coordinates. The
			// friend_num drawn here in [0, 1) is copied onto every Husuma tagged during this
			// cycle.
			sound_pitch = Math.random() * 2;
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:syamisen2")), SoundCategory.NEUTRAL, 1, (float) sound_pitch);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:syamisen2")), SoundCategory.NEUTRAL, 1, (float) sound_pitch, false);
			}
			(entity).getPersistentData().func_74780_a("friend_num", Math.random());
		}
		// Two spawn points per call.
		for (int index0 = 0; index0 < 2; index0++) {
			// Math.round(Math.random() * 2) is 0 only for draws below 0.25, since 0.5 rounds up to
			// 1. So about one point in four gets a height offset in [0, 9), the rest in [0, 4).
			if ((Math.round(Math.random() * 2)) == 0) {
				// Horizontal offsets are Math.random() * 24 - 12, in [-12, 12); a draw of 0.75
				// gives 18 - 12 = 6 blocks along x from the caster.
				look_x = (entity.func_226277_ct_() + ((Math.random() * 24) - 12));
				look_y = (entity.func_226278_cu_() + (Math.random() * 9));
				look_z = (entity.func_226281_cx_() + ((Math.random() * 24) - 12));
			} else {
				look_x = (entity.func_226277_ct_() + ((Math.random() * 24) - 12));
				look_y = (entity.func_226278_cu_() + (Math.random() * 4));
				look_z = (entity.func_226281_cx_() + ((Math.random() * 24) - 12));
			}
			pitch = Math.random() * 90;
			yaw = Math.random() * 360;
			// Only a ServerWorld spawns, and the entity is placed exactly at the random point.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new HusumaEntity.CustomEntity(HusumaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(look_x, look_y, look_z, (float) yaw, (float) pitch);
				entityToSpawn.func_181013_g((float) yaw);
				entityToSpawn.func_70034_d((float) yaw);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The box spans 4/2d = 2.0 on each side, so a point at (0, 70, 0) searches (-2, 68,
			// -2) to (2, 72, 2). Each step repeats the query and sort, so the nearest Husuma,
			// which can be the one just spawned, gets tobira and friend_num.
			if (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (4 / 2d), look_y - (4 / 2d), look_z - (4 / 2d), look_x + (4 / 2d), look_y + (4 / 2d), look_z + (4 / 2d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null) != null) {
				(world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (4 / 2d), look_y - (4 / 2d), look_z - (4 / 2d), look_x + (4 / 2d), look_y + (4 / 2d), look_z + (4 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74757_a("tobira", (true));
				(world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (4 / 2d), look_y - (4 / 2d), look_z - (4 / 2d), look_x + (4 / 2d), look_y + (4 / 2d), look_z + (4 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", (entity).getPersistentData().func_74769_h("friend_num"));
				// The effect is applied only when the nearest match is a LivingEntity.
				if (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (4 / 2d), look_y - (4 / 2d), look_z - (4 / 2d), look_x + (4 / 2d), look_y + (4 / 2d), look_z + (4 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null) instanceof LivingEntity) {
					((LivingEntity) (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (4 / 2d), look_y - (4 / 2d), look_z - (4 / 2d), look_x + (4 / 2d), look_y + (4 / 2d), look_z + (4 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)))
							.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, new Object() {
								// Returns the caster's func_76458_c for its first field_76420_g
								// effect, or 0, which becomes the level of an effect lasting
								// Integer.MAX_VALUE ticks.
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
							}.check(entity), (false), (false)));
				}
			}
			// tishibuki plays at each spawn point, at a truncated BlockPos on the first branch and
			// the exact point otherwise.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) look_x, (int) look_y, (int) look_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(look_x, look_y, look_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Reaching 50 ends the cycle: demon_art goes to 0 and cnt1 restarts, so the next call
		// takes the first-step branch again.
		if ((entity).getPersistentData().func_74769_h("cnt1") == 50) {
			(entity).getPersistentData().func_74780_a("demon_art", 0);
			(entity).getPersistentData().func_74780_a("cnt1", 0);
		}
	}
}
