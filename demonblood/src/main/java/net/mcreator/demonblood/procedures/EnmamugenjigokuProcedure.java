/*
 * Runs one tick of an area ability centred on x, y, z. It is driven by two counters, cnt1 and
 * cnt2, kept in the caster's persistent data, so it must be called repeatedly for the same entity.
 * While cnt2 is under 80 it draws a widening ring of dust particles on the ground and tags living
 * entities near the ring with mugenjigoku flags. Tagged entities within a 500-block cube are then
 * pinned and lowered on each call, and ageable ones with a solid block three above them drop 200
 * blocks. Once cnt2 passes 120, every tagged entity is damaged, lifted to 70 above the caster and
 * untagged, and the counters and demon_art are reset to 0.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EnmamugenjigokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs, and the same holds for x, y, z and world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Enmamugenjigoku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency x for procedure Enmamugenjigoku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency y for procedure Enmamugenjigoku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency z for procedure Enmamugenjigoku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Enmamugenjigoku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and
		// anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double particleAmount = 0;
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		double pos_z = 0;
		double pos_x = 0;
		double pos_y = 0;
		// The caster gets this effect for 5 ticks at amplifier 99, with no particles, on every
		// call, so it is renewed for as long as the ability keeps running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
		// The sound plays only on a call that finds cnt2 equal to 1 before this call's increment.
		// On a server world it is played at the block position for nearby players; otherwise it is
		// played locally at the exact coordinates.
		if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.MASTER,
						1, 0);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.MASTER, 1, 0, false);
			}
		}
		// cnt1 grows only while cnt2, read before its increment, is below 80; it sets both the
		// ring radius and the particle count below.
		if (entity.getPersistentData().func_74769_h("cnt2") < 80) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// cnt2 is incremented before every later check, so all following thresholds compare
		// against the new value.
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		if (entity.getPersistentData().func_74769_h("cnt2") < 80) {
			// Eight points per unit of cnt1 keeps the spacing along the ring constant at about
			// 0.39 blocks as it widens: cnt1 = 4 gives 32 points on a circle of radius 2. When
			// cnt1 is 0 the loop does not run and no ring is drawn.
			particleAmount = 8 * entity.getPersistentData().func_74769_h("cnt1");
			xRadius = entity.getPersistentData().func_74769_h("cnt1") * 0.5;
			zRadius = entity.getPersistentData().func_74769_h("cnt1") * 0.5;
			while (loop < particleAmount) {
				// Each point sits at angle 2π·loop/particleAmount around the centre, so loop 0
				// lies due +x and loop particleAmount/4 lies due +z.
				pos_x = x + 0 + Math.cos(2.0f * Math.PI / particleAmount * loop) * xRadius;
				pos_y = y;
				pos_z = z + 0 + Math.sin(2.0f * Math.PI / particleAmount * loop) * zRadius;
				// move pos_y up or down until it rests on a solid block
				for (int index1 = 0; index1 < 50; index1++) {
					// Each step moves one block: upward out of a solid block, downward while the
					// block below is not solid, and it stops on the first non-solid block above a
					// solid one. After 50 steps the point keeps whatever height it has reached.
					if (world.func_180495_p(new BlockPos(pos_x, pos_y, pos_z)).func_200132_m()) {
						pos_y = (pos_y + 1);
					} else if (!world.func_180495_p(new BlockPos(pos_x, pos_y - 1, pos_z)).func_200132_m()) {
						pos_y = (pos_y - 1);
					} else {
						break;
					}
				}
				// The particle command runs at permission level 4 from a source placed at the ring
				// point, so ~ ~ ~ resolves to that point. It spawns black dust of size 2, with
				// spread 0.5 0.2 0.5, speed 0 and count 5, and force shows it to distant players
				// too.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(pos_x, pos_y, pos_z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0 0 0 2 ~ ~ ~ 0.5 0.2 0.5 0 5 force");
				// loop is advanced before the entity search, but the search still uses the pos_x,
				// pos_y and pos_z already computed for this point.
				loop = (loop + 1);
				{
					// Living entities other than the caster inside a 3-block cube around the point
					// get both flags set; the distance sort only changes the order in which they
					// are visited.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(pos_x - (3 / 2d), pos_y - (3 / 2d), pos_z - (3 / 2d), pos_x + (3 / 2d), pos_y + (3 / 2d), pos_z + (3 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(pos_x, pos_y, pos_z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							if (entity != entityiterator) {
								entityiterator.getPersistentData().func_74757_a("mugenjigoku", (true));
								entityiterator.getPersistentData().func_74757_a("mugenjigoku2", (true));
							}
						}
					}
				}
			}
		}
		// Once cnt1 exceeds 20 it restarts at 0, so the ring widens from radius 0.5 up to 10.5
		// (168 points) and then starts small again while cnt2 is still under 80.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("cnt1", 0);
		}
		// From the call where cnt2 reaches 2 onward, every tagged living entity within 250 blocks
		// of the centre on each axis is moved 0.05 down and given an effect for 20 ticks at
		// amplifier 99. Its motion is also zeroed, which holds it in place while it sinks.
		if (entity.getPersistentData().func_74769_h("cnt2") > 1) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (500 / 2d), y - (500 / 2d), z - (500 / 2d), x + (500 / 2d), y + (500 / 2d), z + (500 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						if (entity != entityiterator) {
							if (entityiterator.getPersistentData().func_74767_n("mugenjigoku")) {
								{
									Entity _ent = entityiterator;
									_ent.func_70634_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() - 0.05), (entityiterator.func_226281_cx_()));
									// Players also get the position sent over their connection,
									// keeping their current yaw and pitch and with no relative
									// fields.
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() - 0.05), (entityiterator.func_226281_cx_()),
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
									}
								}
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
								entityiterator.func_213293_j((0), (0), (0));
							}
						}
					}
				}
			}
		}
		// Until cnt2 reaches 120, only tagged AgeableEntity instances are considered here. One
		// whose block three above its position is solid, with coordinates truncated toward zero,
		// is moved 200 blocks down and given an effect for 5 ticks. It also has a flag set to true
		// that the final phase sets back to false.
		if (entity.getPersistentData().func_74769_h("cnt2") < 120) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (500 / 2d), y - (500 / 2d), z - (500 / 2d), x + (500 / 2d), y + (500 / 2d), z + (500 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AgeableEntity) {
						if (entity != entityiterator) {
							if (entityiterator.getPersistentData().func_74767_n("mugenjigoku")) {
								if (world.func_180495_p(new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_() + 3), (int) (entityiterator.func_226281_cx_())))
										.func_200132_m()) {
									{
										Entity _ent = entityiterator;
										_ent.func_70634_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() - 200), (entityiterator.func_226281_cx_()));
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() - 200), (entityiterator.func_226281_cx_()),
													_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
										}
									}
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 99, false, false));
									entityiterator.func_189654_d((true));
								}
							}
						}
					}
				}
			}
		}
		// The finale runs on the first call where cnt2 exceeds 120, that is, when it reaches 121;
		// a call that leaves cnt2 at exactly 120 skips both this branch and the previous one.
		if (entity.getPersistentData().func_74769_h("cnt2") > 120) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (500 / 2d), y - (500 / 2d), z - (500 / 2d), x + (500 / 2d), y + (500 / 2d), z + (500 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						if (entity != entityiterator) {
							if (entityiterator.getPersistentData().func_74767_n("mugenjigoku")) {
								// Damage is 40 times (1 + a/3) with integer division, where a is
								// the amplifier of one effect on the caster, or 0 if it is absent:
								// amplifiers 0 to 2 give 40, 3 to 5 give 80, and 6 gives 120.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (40 * (1 + new Object() {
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
								entityiterator.func_189654_d((false));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, false, false));
								{
									Entity _ent = entityiterator;
									// The entity keeps its own x and z but is placed 70 above the
									// caster's y rather than its own, so every tagged entity ends
									// up at the same height.
									_ent.func_70634_a((entityiterator.func_226277_ct_()), (entity.func_226278_cu_() + 70), (entityiterator.func_226281_cx_()));
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entityiterator.func_226277_ct_()), (entity.func_226278_cu_() + 70), (entityiterator.func_226281_cx_()),
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
									}
								}
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_())), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											"particle dust 0 0 0 2 ~ ~ ~ 0.5 0.2 0.5 0 5 force");
								// The effect given during the burial phase is removed here.
								// Clearing mugenjigoku stops the later-phase branches from acting
								// on this entity until the ring tags it again.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(Effects.field_204839_B);
								entityiterator.getPersistentData().func_74757_a("mugenjigoku", (false));
							}
						}
					}
				}
			}
			// Resetting both counters lets the following calls start a new cycle from the sound
			// check; demon_art is set to 0 here and is read nowhere in this method.
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
