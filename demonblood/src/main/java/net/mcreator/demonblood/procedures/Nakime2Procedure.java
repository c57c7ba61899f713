/*
 * Runs one cast for a mob whose target passes the func_70089_S check. It plays syamisen at the
 * given coordinates, spawns a HusumaEntity.CustomEntity at the target, then finds the Husuma
 * nearest the target's position. That Husuma gets tobira, a friend_num shared with the caster, and
 * the field_76420_g effect at the caster's own level. A tishibuki sound follows at the target, and
 * the caster's demon_art is set to 0, all only inside the target branch.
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

public class Nakime2Procedure {

	/**
	 * Each of the five keys must map to a non-null value. A missing key logs a warning and
	 * returns; a key present with a null value returns without logging, so "x" -> null ends the
	 * call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Nakime2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Nakime2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Nakime2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Nakime2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Nakime2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double both become a double, so Integer 3 gives 3.0.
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
		// A non-mob entity or a mob with no target skips the cast.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S()) {
			// sound_pitch lies in [0, 2) and sets the pitch of the syamisen sound.
			sound_pitch = Math.random() * 2;
			// The target's coordinates become the look point that centres the Husuma search box
			// below.
			look_x = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
			look_y = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
			look_z = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			// With a World where func_201670_d() is false, func_184133_a gets a BlockPos whose
			// (int) casts truncate toward zero, so x = -3.7 gives -3; otherwise func_184134_a gets
			// the exact doubles.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:syamisen")), SoundCategory.NEUTRAL, 1, (float) sound_pitch);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:syamisen")), SoundCategory.NEUTRAL, 1, (float) sound_pitch, false);
			}
			// Pitch falls in [0, 90) and yaw in [0, 360); the same yaw feeds the spawn rotation
			// and both yaw setters below.
			pitch = Math.random() * 90;
			yaw = Math.random() * 360;
			// The target is checked again before spawning, though nothing between here and the
			// first check changes it.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S()) {
				// Spawning happens only on a ServerWorld, at the target's current coordinates,
				// which equal the look point.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HusumaEntity.CustomEntity(HusumaEntity.entity, (World) world);
					entityToSpawn.func_70012_b((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(), (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(), (float) yaw, (float) pitch);
					entityToSpawn.func_181013_g((float) yaw);
					entityToSpawn.func_70034_d((float) yaw);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The box spans 2/2d = 1.0 on each side, so a target at (10, 64, 10) searches (9, 63,
			// 9) to (11, 65, 11). The block runs only if some Husuma lies there, which may be the
			// one just spawned or another one nearer.
			if (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null).stream()
					.sorted(new Object() {
						// Ascending func_70092_e values from the given point put the nearest
						// entity first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null) != null) {
				(world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null).stream()
						.sorted(new Object() {
							// Each step in this block repeats the query and sort instead of
							// keeping a reference, so each acts on the nearest match at the time
							// of its own call; this one sets tobira to true.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74757_a("tobira", (true));
				(entity).getPersistentData().func_74780_a("friend_num", Math.random());
				(world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null).stream()
						.sorted(new Object() {
							// The caster has just stored a fresh friend_num in [0, 1); this copies
							// it onto the Husuma, so both hold the same number.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", (entity).getPersistentData().func_74769_h("friend_num"));
				if (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null) instanceof LivingEntity) {
					((LivingEntity) (world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)))
							.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, new Object() {
								// check returns func_76458_c of the caster's first field_76420_g
								// effect, or 0 if the caster is not a LivingEntity or has none;
								// that becomes the new effect's level, lasting Integer.MAX_VALUE
								// ticks.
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
			// This runs whether or not a Husuma was found. demon_art is reset right after, on
			// every pass through the target branch.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(), (int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
									(int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(), (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			(entity).getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
