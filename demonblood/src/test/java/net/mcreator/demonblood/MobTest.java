/*
 * Exercises the Nakime mob in a booted world: its spawn egg and spawn state, night-only natural
 * spawning, and the target choice and casts its tick drives. It also covers what Nakime's death
 * triggers, the short life of Husuma2, and that each registered renderer draws something. Entities
 * are placed at height 4 through summon, which runs the mob's spawn setup first, and are found
 * again through all.
 */
package net.mcreator.demonblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.demonblood.entity.AaaEntity;
import net.mcreator.demonblood.entity.CrystalhasiraEntity;
import net.mcreator.demonblood.entity.HIKAKINBeeEntity;
import net.mcreator.demonblood.entity.Husuma2Entity;
import net.mcreator.demonblood.entity.HusumaEntity;
import net.mcreator.demonblood.entity.NakimeEntity;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	private final MinecraftServer server = Launcher.boot();
	private final ServerWorld world = server.getWorld();
	private final ServerPlayerEntity player = server.getPlayers().get(0);

	/**
	 * Runs the mob spawn setup with a summon reason before adding the entity, so spawn-time state
	 * is in place when it joins the world.
	 */
	private Entity summon(EntityType<?> type, double x, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, 4, z, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Returns every entity in the world of the given class, in the world's own order.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void nakimeSpawnsWithItsAttributesItemAndOniMark() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonblood:nakime_spawn_egg"));
		assertSame(NakimeEntity.entity, egg.func_208076_b());
		NakimeEntity.CustomEntity nakime = (NakimeEntity.CustomEntity) summon(egg.func_208076_b(), 10, 10);
		// 250 health and the three attribute values below are what a spawn should give; the stack
		// it holds must be the Nakime art item.
		assertEquals(250, nakime.func_110143_aJ());
		assertEquals(0.3, nakime.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, nakime.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, nakime.func_233637_b_(Attributes.field_233823_f_));
		assertSame(BlooddemonartnakimeItem.block, nakime.func_184592_cb().func_77973_b());
		assertTrue(nakime.getPersistentData().func_74767_n("oni"));
	}

	@Test
	void naturalSpawningBringsNakimeAtNightOnly() {
		// 200 daytime ticks must spawn no Nakime; after the clock moves to 14000, 40 ticks must
		// bring one that carries the oni mark and stands at least 20 blocks from the player.
		server.tick(200);
		assertTrue(all(NakimeEntity.CustomEntity.class).isEmpty());
		world.func_241114_a_(14000);
		server.tick(40);
		NakimeEntity.CustomEntity nakime = all(NakimeEntity.CustomEntity.class).get(0);
		assertTrue(nakime.getPersistentData().func_74767_n("oni"));
		assertTrue(nakime.func_70032_d(player) >= 20);
	}

	@Test
	void nakimeTargetsHurtsAndCastsAtThePlayer() {
		NakimeEntity.CustomEntity nakime = (NakimeEntity.CustomEntity) summon(NakimeEntity.entity, 3.5, 0.5);
		boolean hurt = false, targeted = false, paired = false;
		// Runs up to 3000 ticks, until the player has been hurt and a paired door has been seen;
		// the player is healed to 20 every tick, so each new hit shows as health below 20.
		for (int tick = 0; tick < 3000 && !(hurt && paired); tick++) {
			server.tick();
			targeted |= nakime.func_70638_az() == player;
			hurt |= player.func_110143_aJ() < 20;
			player.func_70606_j(20);
			// A door pairs with Nakime when it carries tobira and the same friend_num.
			double pair = nakime.getPersistentData().func_74769_h("friend_num");
			paired |= all(HusumaEntity.CustomEntity.class).stream()
					.anyMatch(door -> door.getPersistentData().func_74767_n("tobira") && door.getPersistentData().func_74769_h("friend_num") == pair);
		}
		assertTrue(targeted);
		assertTrue(hurt);
		assertTrue(paired);
		assertTrue(MinecraftServer.getLog().stream().anyMatch(line -> line.startsWith("sound demonblood:tishibuki")));
	}

	@Test
	void nakimeKeepsAPlayerAsTargetButNotAnOniMonster() {
		// Far from the player, a 7002 cast has no target and must still be pending after a tick.
		NakimeEntity.CustomEntity nakime = (NakimeEntity.CustomEntity) summon(NakimeEntity.entity, 100, 100);
		nakime.getPersistentData().func_74780_a("demon_art", 7002);
		server.tick();
		assertEquals(7002, nakime.getPersistentData().func_74769_h("demon_art"), "a door cast waits for a target");
		// A cast running (any demon_art) keeps Nakime from casting doors, which it would target.
		nakime.getPersistentData().func_74780_a("demon_art", 1);
		HusumaEntity.CustomEntity oni = (HusumaEntity.CustomEntity) summon(HusumaEntity.entity, 104, 100);
		oni.getPersistentData().func_74757_a("oni", true);
		int run = 0, longest = 0, targeted = 0;
		for (int tick = 0; tick < 300; tick++) {
			server.tick();
			// run counts consecutive ticks spent targeting the oni; longest under 5 means Nakime
			// drops that target within 4 ticks each time it picks it.
			run = nakime.func_70638_az() == oni ? run + 1 : 0;
			targeted += run > 0 ? 1 : 0;
			longest = Math.max(longest, run);
		}
		assertTrue(targeted > 0);
		assertTrue(longest < 5, "kept for " + longest + " ticks");
		oni.func_70106_y();
		// With the oni gone and the player 3 blocks away and kept at full health, Nakime must
		// still hold the player as its target 200 ticks later.
		player.func_70107_b(nakime.func_226277_ct_() + 3, 4, nakime.func_226281_cx_());
		for (int tick = 0; tick < 200; tick++) {
			server.tick();
			player.func_70606_j(20);
		}
		assertSame(player, nakime.func_70638_az());
	}

	@Test
	void nakimesDeathDropsTheItemRunsTheSummonAndGrantsTheAdvancement() {
		// A second player is Nakime's target while the first deals the killing 1000 damage; both
		// players must get the advancement.
		ServerPlayerEntity other = server.addPlayer("Other", 5, 4, 5);
		NakimeEntity.CustomEntity nakime = (NakimeEntity.CustomEntity) summon(NakimeEntity.entity, 3.5, 0.5);
		nakime.func_70624_b(other);
		nakime.func_70097_a(DamageSource.func_76358_a(player), 1000);
		assertFalse(nakime.func_70089_S());
		assertTrue(all(ItemEntity.class).stream().anyMatch(item -> item.func_92059_d().func_77973_b() == BlooddemonartnakimeItem.block));
		// The death also runs a summon item command, which the server logs.
		assertTrue(MinecraftServer.getLog().stream().anyMatch(line -> line.contains(": summon item ~ ~ ~ {Item:")));
		for (ServerPlayerEntity granted : new ServerPlayerEntity[]{player, other})
			assertTrue(granted.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("demonblood:bloodybattleupper_4"))).func_192105_a());
		assertTrue(MinecraftServer.getLog().stream().anyMatch(line -> line.startsWith("sound minecraft:entity.generic.death")));
	}

	@Test
	void husuma2HoldsStillAndIsGoneOnItsTenthTick() {
		// Placed at y 8, above the height 4 used elsewhere, so staying at 8 shows it does not
		// fall; it is alive after 9 ticks and gone from the world on the 10th.
		Entity door = Husuma2Entity.entity.func_200721_a(world);
		door.func_70012_b(2, 8, 2, 0, 0);
		world.func_217376_c(door);
		server.tick(9);
		assertTrue(door.func_70089_S());
		assertEquals(8, door.func_226278_cu_());
		server.tick();
		assertFalse(world.getEntities().contains(door));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsItsModel() {
		for (EntityType<?> type : new EntityType<?>[]{NakimeEntity.entity, AaaEntity.entity, CrystalhasiraEntity.entity, HIKAKINBeeEntity.entity, Husuma2Entity.entity}) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			assertNotNull(factory, type.toString());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			int[] boxes = {0};
			// Each renderer must call the counting builder at least once for a new entity.
			renderer.func_225623_a_(type.func_200721_a(world), 0, 0, new MatrixStack(), (matrix, box, light, overlay) -> boxes[0]++, 0);
			assertTrue(boxes[0] > 0, type.toString());
		}
	}
}
