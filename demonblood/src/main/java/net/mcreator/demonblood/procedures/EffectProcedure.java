/*
 * Applies one of five hit outcomes to a target entity (entityiterator), chosen by the "effect"
 * number stored in the source entity's persistent data. Outcomes 2 to 5 are gated by a boolean
 * flag in the target's persistent data: "effect" for 2 and 3, "husuma_now" for 4 and 5. Each gated
 * outcome sets its flag and starts a one-shot server tick listener that clears it ten ticks later,
 * so within that window the same target is skipped. Outcome 4 spawns HusumaEntity at the target
 * and at a random point near the source, and places the target at that point. Outcome 5 spawns one
 * at the target and copies a random "friend_num" from the source onto the nearest HusumaEntity.
 */
package net.mcreator.demonblood.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.entity.Husuma2Entity;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; state lives in entities' persistent data and in the tick listeners each call
 * creates.
 */
public class EffectProcedure {
	/**
	 * A key that is absent logs a warning and returns, while a key present with a null value
	 * returns without a warning. Outcomes are tested one after another rather than as else-if, but
	 * one source holds a single "effect" number, so at most one matches per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Effect!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency world for procedure Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		// These are used only by outcomes 4 and 5 and start at 0 on every call.
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		double angle = 0;
		double angle2 = 0;
		double angle3 = 0;
		// Effect 1: set the target on fire, longer with a higher strength amplifier on the source
		if (entity.getPersistentData().func_74769_h("effect") == 1) {
			// The amplifier is integer-divided before adding, e.g. amplifier 3 gives 2 + 3/2 = 3
			// and amplifier 0 or no effect gives 2. This outcome has no flag gate, so it applies
			// on every call.
			entityiterator.func_70015_d((int) (2 + new Object() {
				// Returns the amplifier of the first matching effect instance, or 0 when the
				// entity is not living or lacks that effect, so a level-one effect and no effect
				// give the same result.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity) / 2));
		}
		// The same key "effect" is read as a number on the source but as a boolean on the target.
		// A target without the key reads as false and is affected.
		if ((entity.getPersistentData().func_74769_h("effect") == 2) && (!(entityiterator.getPersistentData().func_74767_n("effect")))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, (entityiterator.func_226277_ct_()),
						(entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0, 0);
			}
			// On the server side the sound goes to a block position built from truncated
			// coordinates, with no player excluded. Otherwise the coordinate overload is called
			// directly on the world.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:sword")), SoundCategory.MASTER,
						(float) 0.6, 1);
			} else {
				((World) world).func_184134_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:sword")), SoundCategory.MASTER,
						(float) 0.6, 1, false);
			}
			// The flag is set before the listener starts, so a second hit in the next ten ticks
			// fails the check above.
			entityiterator.getPersistentData().func_74757_a("effect", (true));
			// Clears the flag again after the given number of server ticks
			new Object() {
				// ticks counts completed server ticks. waitTicks is a float, so the int comparison
				// below widens ticks.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering the instance on the Forge event bus subscribes its non-static tick
				// method. Each call builds a separate listener with its own counter.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// A server tick event fires in START and END phases, so counting only END adds
					// one per tick; with waitTicks 10 the flag clears on the tenth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Unregistering here is what stops the listener; without it the flag would be
				// cleared again on every later tick.
				private void run() {
					entityiterator.getPersistentData().func_74757_a("effect", (false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// Same gate and timer as outcome 2, but with two ten-particle bursts spread 0.3 on each
		// axis and an explosion sound at volume 1.
		if ((entity.getPersistentData().func_74769_h("effect") == 3) && (!(entityiterator.getPersistentData().func_74767_n("effect")))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entityiterator.func_226277_ct_()),
						(entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_()), 10, 0.3, 0.3, 0.3, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (entityiterator.func_226277_ct_()),
						(entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_()), 10, 0.3, 0.3, 0.3, 0.4);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.MASTER,
						1, 1);
			} else {
				((World) world).func_184134_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.MASTER,
						1, 1, false);
			}
			// Shares the "effect" flag with outcome 2, so either outcome blocks both on this
			// target for ten ticks.
			entityiterator.getPersistentData().func_74757_a("effect", (true));
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entityiterator.getPersistentData().func_74757_a("effect", (false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// The target must not be flagged, must not itself be a HusumaEntity or Husuma2Entity, must
		// be a player or a monster, and must not be in spectator mode.
		if ((entity.getPersistentData().func_74769_h("effect") == 4) && (!(entityiterator.getPersistentData().func_74767_n("husuma_now"))) && (!((entityiterator instanceof HusumaEntity.CustomEntity)))
				&& (!((entityiterator instanceof Husuma2Entity.CustomEntity))) && ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof MonsterEntity))
				&& (!new Object() {
					// A server player's game type is read from its own field. A client-side player
					// is looked up through the client connection by profile id, and a missing
					// entry counts as not spectating.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entityiterator))) {
			// x and z offsets are uniform in [-15, 15). The y offset starts in [0, 25), and values
			// up to 7 are raised by 10, so it ends in (7, 25); e.g. 3 becomes 13.
			angle3 = Math.random() * 2;
			look_x = Math.random() * (15 - -15) + -15;
			look_y = Math.random() * 25;
			look_z = Math.random() * (15 - -15) + -15;
			if (look_y <= 7) {
				look_y = look_y + 10;
			}
			// The offset is taken from the source entity's position, not the target's.
			look_x = look_x + (entity.func_226277_ct_());
			look_y = look_y + (entity.func_226278_cu_());
			look_z = look_z + (entity.func_226281_cx_());
			// Move the destination upwards out of solid blocks
			for (int index0 = 0; index0 < 100; index0++) {
				// Runs a fixed 100 checks and raises y by at most 100. Once a block fails the
				// test, y stops changing and later checks repeat the same spot.
				if ((world.func_180495_p(new BlockPos((int) look_x, (int) look_y, (int) look_z))).func_200132_m()) {
					look_y = look_y + 1;
				}
			}
			// The same random yaw in [0, 360) and pitch in [0, 90) are reused for both spawned
			// entities.
			angle2 = Math.random() * 90;
			angle = Math.random() * 360;
			// This first spawn reads the target's position before the target is relocated below,
			// so it marks the starting spot.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new HusumaEntity.CustomEntity(HusumaEntity.entity, (World) world);
				entityToSpawn.func_70012_b((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (float) angle, (float) angle2);
				entityToSpawn.func_181013_g((float) angle);
				entityToSpawn.func_70034_d((float) angle);
				// The spawned mob is finalized as MOB_SUMMONED with no extra spawn data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// A server player also gets the point through its connection field with an empty
				// flag set, keeping its current yaw and pitch.
				Entity _ent = entityiterator;
				_ent.func_70634_a((look_x), (look_y), (look_z));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((look_x), (look_y), (look_z), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
			}
			// A five-tick effect at amplifier 0 with both boolean flags false.
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 0, false, false));
			if (world instanceof ServerWorld) {
				// The second spawn uses the destination point computed above.
				Entity entityToSpawn = new HusumaEntity.CustomEntity(HusumaEntity.entity, (World) world);
				entityToSpawn.func_70012_b((look_x), (look_y), (look_z), (float) angle, (float) angle2);
				entityToSpawn.func_181013_g((float) angle);
				entityToSpawn.func_70034_d((float) angle);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Outcomes 4 and 5 share this flag, so either one blocks both on this target for ten
			// ticks.
			entityiterator.getPersistentData().func_74757_a("husuma_now", (true));
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entityiterator.getPersistentData().func_74757_a("husuma_now", (false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// Same target gate as outcome 4.
		if ((entity.getPersistentData().func_74769_h("effect") == 5) && (!(entityiterator.getPersistentData().func_74767_n("husuma_now"))) && (!((entityiterator instanceof HusumaEntity.CustomEntity)))
				&& (!((entityiterator instanceof Husuma2Entity.CustomEntity))) && ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof MonsterEntity))
				&& (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entityiterator))) {
			angle3 = Math.random() * 2;
			// The search point is the target's own position, where the entity below is spawned.
			look_x = entityiterator.func_226277_ct_();
			look_y = entityiterator.func_226278_cu_();
			look_z = entityiterator.func_226281_cx_();
			angle2 = Math.random() * 90;
			angle = Math.random() * 360;
			// Nothing is spawned outside a ServerWorld, so the search below may find nothing and
			// that block is skipped.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new HusumaEntity.CustomEntity(HusumaEntity.entity, (World) world);
				entityToSpawn.func_70012_b((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (float) angle, (float) angle2);
				entityToSpawn.func_181013_g((float) angle);
				entityToSpawn.func_70034_d((float) angle);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Finds HusumaEntity instances inside a box reaching 1 block each way from the
			// target's position, sorts them by squared distance and takes the nearest. Each
			// statement below repeats the same query instead of storing the result.
			if ((Entity) world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB((look_x - 1), (look_y - 1), (look_z - 1), (look_x + 1), (look_y + 1), (look_z + 1)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null) != null) {
				((Entity) world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB((look_x - 1), (look_y - 1), (look_z - 1), (look_x + 1), (look_y + 1), (look_z + 1)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74757_a("tobira", (true));
				// The source gets a new random value in [0, 1) on each use, replacing any earlier
				// one, and the nearest HusumaEntity gets a copy, so the two share the same number.
				entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
				((Entity) world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB((look_x - 1), (look_y - 1), (look_z - 1), (look_x + 1), (look_y + 1), (look_z + 1)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", ((entity.getPersistentData().func_74769_h("friend_num"))));
				// The effect type is the same one check looks for, with Integer.MAX_VALUE duration
				// and the source's current amplifier (0 if it has none), both boolean flags false.
				if (((Entity) world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB((look_x - 1), (look_y - 1), (look_z - 1), (look_x + 1), (look_y + 1), (look_z + 1)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null)) instanceof LivingEntity)
					((LivingEntity) ((Entity) world.func_175647_a(HusumaEntity.CustomEntity.class, new AxisAlignedBB((look_x - 1), (look_y - 1), (look_z - 1), (look_x + 1), (look_y + 1), (look_z + 1)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(look_x, look_y, look_z)).findFirst().orElse(null))).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE,
									new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects)
													if (effect.func_188419_a() == Effects.field_76420_g)
														return effect.func_76458_c();
											}
											return 0;
										}
									}.check(entity), false, false));
			}
			// This sound plays in the NEUTRAL category, where outcomes 2 and 3 use MASTER.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				((World) world).func_184134_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonblood:tishibuki")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			// Set only after the spawn and tagging above, then cleared ten ticks later by the
			// listener below.
			entityiterator.getPersistentData().func_74757_a("husuma_now", (true));
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entityiterator.getPersistentData().func_74757_a("husuma_now", (false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
