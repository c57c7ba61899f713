/*
 * Casts each demon art from the first player in a booted world and checks who is hurt, which
 * sounds and particles are logged and whether blocks break. cast runs an art tick by tick until it
 * clears demon_art, mob places targets at height 4, and logged counts server log lines by prefix.
 * The last tests call DodamageProcedure, LogicattackProcedure and EffectProcedure directly with
 * hand-built maps.
 */
package net.mcreator.demonblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.demonblood.entity.AaaEntity;
import net.mcreator.demonblood.entity.Husuma2Entity;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.mcreator.demonblood.procedures.DodamageProcedure;
import net.mcreator.demonblood.procedures.DynamitetibakuProcedure;
import net.mcreator.demonblood.procedures.EXzanbakuProcedure;
import net.mcreator.demonblood.procedures.EffectProcedure;
import net.mcreator.demonblood.procedures.EnmamugenjigokuProcedure;
import net.mcreator.demonblood.procedures.HIKAKINsouseiBakProcedure;
import net.mcreator.demonblood.procedures.HIKAKINsouseiZanProcedure;
import net.mcreator.demonblood.procedures.KokuendaisyounetuProcedure;
import net.mcreator.demonblood.procedures.LogicattackProcedure;
import net.mcreator.demonblood.world.DemonArtBlockBreakGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DemonArtTest {
	private final MinecraftServer server = Launcher.boot();
	private final ServerWorld world = server.getWorld();
	private final ServerPlayerEntity caster = server.getPlayers().get(0);

	/**
	 * Spawns the target at height 4 with no rotation; untouched targets are expected to keep 20
	 * health.
	 */
	private LivingEntity mob(EntityType<?> type, double x, double z) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70012_b(x, 4, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Coordinates go in as boxed Doubles, so procedures take their Double branch; the map is
	 * rebuilt on each call, so a caster that moves is tracked.
	 */
	private Map<String, Object> at(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", world);
		return dependencies;
	}

	/** Runs the art once a tick, as its caller does, until it resets demon_art; gives the ticks it took. */
	private int cast(Consumer<Map<String, Object>> art) {
		// Any nonzero demon_art starts the loop; the 500-tick cap ends an art that never resets
		// it, and the count then comes back as 500.
		caster.getPersistentData().func_74780_a("demon_art", 1);
		int ticks = 0;
		for (; ticks < 500 && caster.getPersistentData().func_74769_h("demon_art") != 0; ticks++) {
			art.accept(at(caster));
			server.tick();
		}
		return ticks;
	}

	/**
	 * Counts log lines that begin with the prefix, such as a sound name followed by its position.
	 */
	private long logged(String start) {
		return MinecraftServer.getLog().stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void kokuendaisyounetuBurnsWhatIsAheadAndBreaksBlocks() {
		// One target stands 6 blocks along +z and one 5 blocks along -z, so only the first lies
		// ahead.
		LivingEntity ahead = mob(AaaEntity.entity, 0.5, 6), behind = mob(AaaEntity.entity, 0.5, -5);
		assertEquals(56, cast(KokuendaisyounetuProcedure::executeProcedure));
		// The target ahead must be hurt, and either still burning or already dead.
		assertTrue(ahead.func_110143_aJ() < 20 && (ahead.func_70027_ad() || !ahead.func_70089_S()));
		assertEquals(20, behind.func_110143_aJ());
		// The fire sound is logged once per cast, and blocks break, but bedrock never does.
		assertEquals(1, logged("sound demonblood:fire at 0, 4, 0 "));
		assertTrue(logged("block destroyed: ") > 0);
		assertEquals(0, logged("block destroyed: bedrock"));
	}

	@Test
	void kokuendaisyounetuBreaksNoBlocksWhileTheRuleIsOff() {
		// With demonArtBlockBreak off, the same cast must log no broken block at all.
		world.func_82736_K().set(DemonArtBlockBreakGameRule.gamerule, false);
		cast(KokuendaisyounetuProcedure::executeProcedure);
		assertEquals(0, logged("block destroyed: "));
	}

	@Test
	void enmamugenjigokuTakesAndKillsWhatIsAround() {
		// near sits 3 blocks out and far 20 along z; only near is taken, flagged mugenjigoku2 and
		// killed.
		LivingEntity near = mob(AaaEntity.entity, 3, 0.5), far = mob(AaaEntity.entity, 0.5, 20);
		cast(EnmamugenjigokuProcedure::executeProcedure);
		assertTrue(near.getPersistentData().func_74767_n("mugenjigoku2"));
		assertFalse(near.func_70089_S());
		assertEquals(20, far.func_110143_aJ());
		assertEquals(1, logged("sound minecraft:entity.wither.spawn"));
	}

	@Test
	void dynamitetibakuBlastsOnTheGroundAroundTheCaster() {
		LivingEntity near = mob(AaaEntity.entity, 0.5, 3);
		// The caster is lifted to y 9 while near stays at 4, so the 30 explosion particles all
		// logged at y 4.0 show the blast lands on the ground, not at the caster.
		caster.func_70107_b(0.5, 9, 0.5);
		assertEquals(10, cast(DynamitetibakuProcedure::executeProcedure));
		// near loses 14 of its 20 health.
		assertEquals(6, near.func_110143_aJ());
		assertEquals(30, logged("particles minecraft:explosion"));
		assertEquals(30, MinecraftServer.getLog().stream().filter(line -> line.startsWith("particles minecraft:explosion") && line.matches(".* at -?[0-9.]+, 4\\.0, .*")).count());
	}

	@Test
	void hikakinSouseiBakStrikesAheadWithExplosions() {
		LivingEntity ahead = mob(AaaEntity.entity, 0.5, 6), behind = mob(AaaEntity.entity, 0.5, -5);
		// The target at z 6 is hurt and the one at z -5 is not; the taiko sound is logged once and
		// explosions follow.
		cast(HIKAKINsouseiBakProcedure::executeProcedure);
		assertTrue(ahead.func_110143_aJ() < 20);
		assertEquals(20, behind.func_110143_aJ());
		assertEquals(1, logged("sound demonblood:taiko"));
		assertTrue(logged("sound minecraft:entity.generic.explode") > 0);
	}

	@Test
	void hikakinSouseiZanStrikesAheadWithSwords() {
		LivingEntity ahead = mob(AaaEntity.entity, 0.5, 6);
		// Same layout with swords: one simbal sound and at least one sword sound.
		cast(HIKAKINsouseiZanProcedure::executeProcedure);
		assertTrue(ahead.func_110143_aJ() < 20);
		assertEquals(1, logged("sound demonblood:simbal"));
		assertTrue(logged("sound demonblood:sword") > 0);
	}

	@Test
	void exZanbakuSlashesAllAround() {
		LivingEntity near = mob(AaaEntity.entity, 3, 0.5), far = mob(AaaEntity.entity, 0.5, 20);
		// The slash takes 41 ticks and reaches near at 3 blocks but not far at 20.
		assertEquals(41, cast(EXzanbakuProcedure::executeProcedure));
		assertTrue(near.func_110143_aJ() < 20);
		assertEquals(20, far.func_110143_aJ());
		assertTrue(logged("sound minecraft:entity.player.attack.sweep") > 0);
	}

	@Test
	void aBlastHurtsPushesAndAffectsOnlyWhatLogicattackAllows() {
		// Each spared mob below is kept out by one rule: oni shares the caster's oni mark, friend
		// shares its friend_num 0.5, door is a Husuma, far lies beyond Range 4, and the caster is
		// excluded from its own blast.
		caster.getPersistentData().func_74757_a("oni", true);
		caster.getPersistentData().func_74780_a("friend_num", 0.5);
		caster.getPersistentData().func_74780_a("Range", 4);
		caster.getPersistentData().func_74780_a("Damage", 5);
		caster.getPersistentData().func_74780_a("knockback", 1);
		caster.getPersistentData().func_74780_a("effect", 1);
		LivingEntity plain = mob(AaaEntity.entity, 2.5, 0.5), oni = mob(AaaEntity.entity, 0.5, 2.5), friend = mob(AaaEntity.entity, -1.5, 0.5),
				door = mob(HusumaEntity.entity, 0.5, -1.5), far = mob(AaaEntity.entity, 8.5, 0.5);
		oni.getPersistentData().func_74757_a("oni", true);
		friend.getPersistentData().func_74780_a("friend_num", 0.5);
		DodamageProcedure.executeProcedure(at(caster));
		// plain takes Damage 5, dropping from 20 to 15, is pushed towards +x, away from the blast,
		// and burns from effect 1.
		assertEquals(15, plain.func_110143_aJ());
		assertTrue(plain.func_213322_ci().field_72450_a > 0);
		assertTrue(plain.func_70027_ad());
		for (LivingEntity spared : new LivingEntity[]{oni, friend, door, far, caster})
			assertEquals(spared.func_110138_aP(), spared.func_110143_aJ(), spared.toString());
	}

	@Test
	void logicattackRules() {
		LivingEntity target = mob(AaaEntity.entity, 3, 0.5);
		MobEntity attacker = (MobEntity) mob(AaaEntity.entity, 0.5, 3);
		Map<String, Object> pair = new HashMap<>();
		pair.put("entity", attacker);
		pair.put("entityiterator", target);
		// Two plain mobs may fight; each case below changes one mark, and its message names the
		// rule it checks.
		assertTrue(LogicattackProcedure.executeProcedure(pair));
		attacker.getPersistentData().func_74757_a("hero", true);
		target.getPersistentData().func_74757_a("hero", true);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "fellow hero");
		pair.put("entityiterator", caster);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "hero against a player");
		pair.put("entityiterator", target);
		attacker.getPersistentData().func_74757_a("hero", false);
		attacker.getPersistentData().func_74757_a("oni", true);
		target.getPersistentData().func_74757_a("oni", true);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "fellow oni");
		// A mob's own target may be hit even when both are oni, and also while the mob rides that
		// target.
		attacker.func_70624_b(target);
		assertTrue(LogicattackProcedure.executeProcedure(pair), "its own target");
		attacker.func_184220_m(target);
		assertTrue(LogicattackProcedure.executeProcedure(pair), "targeting wins over riding");
		// Once the target link is cleared, the ridden entity is spared.
		attacker.func_70624_b(null);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "what it rides");
		// Dismounted and no longer oni, the pair is now kept apart only by a matching friend_num
		// of 0.25.
		attacker.func_184210_p();
		target.getPersistentData().func_74757_a("oni", false);
		target.getPersistentData().func_74780_a("friend_num", 0.25);
		attacker.getPersistentData().func_74780_a("friend_num", 0.25);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "same friend_num");
		pair.put("entityiterator", mob(Husuma2Entity.entity, 5, 5));
		assertFalse(LogicattackProcedure.executeProcedure(pair), "husuma door");
		// A player caster may not hit a hero (the target still carries hero from above) or a
		// rengou.
		pair.put("entity", caster);
		pair.put("entityiterator", target);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "player against a hero");
		target.getPersistentData().func_74757_a("hero", false);
		target.getPersistentData().func_74757_a("rengou", true);
		assertFalse(LogicattackProcedure.executeProcedure(pair), "player against rengou");
		// An anonymous tameable whose owner is the caster plays the caster's pet.
		pair.put("entityiterator", new TameableEntity(AaaEntity.entity, world) {
			@Override
			public LivingEntity func_70902_q() {
				return caster;
			}
		});
		assertFalse(LogicattackProcedure.executeProcedure(pair), "its own pet");
	}

	@Test
	void onHitEffectsResetAfterTenTicks() {
		LivingEntity target = mob(AaaEntity.entity, 3, 0.5);
		Map<String, Object> hit = new HashMap<>();
		hit.put("entity", caster);
		hit.put("entityiterator", target);
		hit.put("world", world);
		// Effects 2 and 3 each set the target's effect flag, which holds through 9 ticks and
		// clears on the 10th.
		for (int effect : new int[]{2, 3}) {
			caster.getPersistentData().func_74780_a("effect", effect);
			EffectProcedure.executeProcedure(hit);
			assertTrue(target.getPersistentData().func_74767_n("effect"));
			server.tick(9);
			assertTrue(target.getPersistentData().func_74767_n("effect"));
			server.tick();
			assertFalse(target.getPersistentData().func_74767_n("effect"), "effect " + effect);
		}
		// Between them, the two effects log one sword sound and one explosion sound.
		assertEquals(1, logged("sound demonblood:sword"));
		assertEquals(1, logged("sound minecraft:entity.generic.explode"));
		LivingEntity monster = mob(AaaEntity.entity, 0.5, 3);
		caster.getPersistentData().func_74780_a("effect", 4);
		hit.put("entityiterator", monster);
		// Effect 4 flags the monster husuma_now, lifts it from y 4 to above 11, gives it an effect
		// and places two Husuma entities; the flag clears 10 ticks later.
		EffectProcedure.executeProcedure(hit);
		assertTrue(monster.getPersistentData().func_74767_n("husuma_now"));
		assertTrue(monster.func_226278_cu_() > 11, "teleported up " + monster.func_226278_cu_());
		assertTrue(monster.func_70644_a(Effects.field_76441_p));
		assertEquals(2, world.func_175647_a(HusumaEntity.CustomEntity.class, new net.minecraft.util.math.AxisAlignedBB(-30, 0, -30, 30, 40, 30), null).size());
		server.tick(10);
		assertFalse(monster.getPersistentData().func_74767_n("husuma_now"));
		caster.getPersistentData().func_74780_a("effect", 5);
		// Effect 5 leaves a tobira door at the monster that copies the caster's friend_num and
		// carries the caster's effect at its amplifier 2.
		caster.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2));
		EffectProcedure.executeProcedure(hit);
		HusumaEntity.CustomEntity door = world.func_175647_a(HusumaEntity.CustomEntity.class, monster.func_174813_aQ(), null).get(0);
		assertTrue(door.getPersistentData().func_74767_n("tobira"));
		assertEquals(caster.getPersistentData().func_74769_h("friend_num"), door.getPersistentData().func_74769_h("friend_num"));
		assertEquals(2, door.func_70660_b(Effects.field_76420_g).func_76458_c());
	}
}
