/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server: one world and its players, ticked together. What a real server or client would
 * only show or send (sounds, particles, chat, commands, packets) is one line in its log.
 */
public class MinecraftServer {
	private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
	private final ServerWorld world;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/** A new server starts a new log. */
	public MinecraftServer() {
		// The log is static, so each new server clears the lines an earlier one wrote.
		LOG.clear();
		world = new ServerWorld(this);
	}

	public static void log(String line) {
		LOG.add(line);
	}

	public static List<String> getLog() {
		return LOG;
	}

	public AdvancementManager func_191949_aK() {
		return AdvancementManager.INSTANCE;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public ServerPlayerEntity addPlayer(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		player.func_70107_b(x, y, z);
		players.add(player);
		world.func_217376_c(player);
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
