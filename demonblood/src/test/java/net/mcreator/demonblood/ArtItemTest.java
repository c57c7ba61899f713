/*
 * Boots a server and drives the art items and art armor through ticks, key presses and
 * right-clicks. Each tick, the held item sets the player's demon_number unless worn art armor
 * does. The R key steps the demon tag on the held stack, or on worn armor when the hand is empty,
 * within 0 to demon_number. A right-click or the Z key sets demon_art and starts the cooltime
 * effect, which counts down one per tick and blocks the Z key while it lasts.
 */
package net.mcreator.demonblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.demonblood.item.BlooddemonartenmaItem;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.mcreator.demonblood.item.CrystalItem;
import net.mcreator.demonblood.item.DynamiteItem;
import net.mcreator.demonblood.item.SneakkingItem;
import net.mcreator.demonblood.item.SunglassesItem;
import net.mcreator.demonblood.potion.CooltimepPotionEffect;
import net.mcreator.demonblood.potion.DemorartPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.Launcher;

class ArtItemTest {
	private final MinecraftServer server = Launcher.boot();
	private final ServerPlayerEntity player = server.getPlayers().get(0);

	private double data(String key) {
		return player.getPersistentData().func_74769_h(key);
	}

	/**
	 * Returns the very stack put in the hand, so the test can read the tag that the key handler
	 * writes into it.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/**
	 * Gives the remaining cooltime ticks, or 0 when the effect is absent.
	 */
	private int cooldown() {
		return player.func_70644_a(CooltimepPotionEffect.potion) ? player.func_70660_b(CooltimepPotionEffect.potion).func_76459_b() : 0;
	}

	private String lastLog() {
		return MinecraftServer.getLog().get(MinecraftServer.getLog().size() - 1);
	}

	@Test
	void theMainHandArtItemSetsDemonNumberUnlessArtArmorIsWorn() {
		// Each pair is an art item and the demon_number that one tick of holding it should leave.
		Object[][] items = {{BlooddemonartenmaItem.block, 2.0}, {DynamiteItem.block, 1.0}, {CrystalItem.block, 1.0}, {BlooddemonartnakimeItem.block, 2.0}};
		for (Object[] item : items) {
			hold((Item) item[0]);
			server.tick();
			assertEquals((double) item[1], data("demon_number"), item[0].toString());
		}
		// With the helmet worn, the helmet's 3 wins over the 1 the held dynamite would give.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SunglassesItem.helmet));
		hold(DynamiteItem.block);
		server.tick();
		assertEquals(3, data("demon_number"));
	}

	@Test
	void theChangeKeyStepsTheArtAndSaysItsName() {
		ItemStack enma = hold(BlooddemonartenmaItem.block);
		server.tick();
		// R steps demon from 0 to 1 and announces it in chat; while sneaking, it steps back.
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, enma.func_196082_o().func_74769_h("demon"));
		assertTrue(lastLog().startsWith("chat to Player: "), lastLog());
		player.func_226284_e_(true);
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, enma.func_196082_o().func_74769_h("demon"));
	}

	@Test
	void theChangeKeyWrapsWithinZeroToDemonNumber() {
		ItemStack enma = hold(BlooddemonartenmaItem.block);
		server.tick();
		// Sneaking at 0 wraps to 2, Enma's demon_number, and stepping forward at 2 wraps back to
		// 0.
		player.func_226284_e_(true);
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_R);
		assertEquals(2, enma.func_196082_o().func_74769_h("demon"));
		player.func_226284_e_(false);
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, enma.func_196082_o().func_74769_h("demon"));
		// Worn art armor is stepped when the hand holds no art item.
		ItemStack helmet = new ItemStack(SunglassesItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		server.tick();
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, helmet.func_196082_o().func_74769_h("demon"));
	}

	@Test
	void rightClickingTheEnmaItemStartsItsArtAndCooldown() {
		ItemStack enma = hold(BlooddemonartenmaItem.block);
		enma.func_196082_o().func_74780_a("demon", 2);
		// Demon 2 on the Enma stack selects demon_art 3003 and an 800-tick cooldown, which is
		// synced to the player.
		player.field_71134_c.func_187250_a(player, server.getWorld(), enma, Hand.MAIN_HAND);
		assertEquals(3003, data("demon_art"));
		assertTrue(player.func_70644_a(DemorartPotionEffect.potion));
		assertEquals(800, cooldown());
		assertTrue(MinecraftServer.getLog().stream().anyMatch(line -> line.contains("PlayerVariablesSyncMessage") && line.endsWith("to Player")));
		// Ten ticks take the cooldown from 800 to 790.
		server.tick(10);
		assertEquals(790, cooldown());
	}

	@Test
	void rightClickingTheNakimeItemStartsItsArtAndCooldown() {
		ItemStack nakime = hold(BlooddemonartnakimeItem.block);
		nakime.func_196082_o().func_74780_a("demon", 2);
		player.field_71134_c.func_187250_a(player, server.getWorld(), nakime, Hand.MAIN_HAND);
		assertEquals(7003, data("demon_art"));
		assertEquals(60, cooldown());
	}

	@Test
	void theZKeyCastsTheWornArmorsArtOnlyOutsideTheCooldown() {
		ItemStack helmet = new ItemStack(SunglassesItem.helmet);
		helmet.func_196082_o().func_74780_a("demon", 3);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		// The helmet's demon 3 gives demon_art 6004 with 600 ticks of cooldown.
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(6004, data("demon_art"));
		assertEquals(600, cooldown());
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SneakkingItem.body));
		player.getPersistentData().func_74780_a("demon_art", 0);
		// While that cooldown lasts, Z with the chestplate does nothing and demon_art stays 0.
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(0, data("demon_art"));
		server.tick(600);
		assertFalse(player.func_70644_a(CooltimepPotionEffect.potion));
		// After 600 ticks the effect is gone, and the fresh chestplate casts 8001 with 160 ticks
		// of cooldown.
		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(8001, data("demon_art"));
		assertEquals(160, cooldown());
	}
}
