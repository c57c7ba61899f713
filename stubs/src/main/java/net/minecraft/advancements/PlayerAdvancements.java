/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

/** One player's progress through the advancements. */
public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets one criterion; when that completes the advancement, the server announces it. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress done = func_192747_a(advancement);
		if (!done.grant(criterion))
			return false;
		if (done.func_192105_a())
			MinecraftServer.log("advancement " + advancement.func_192067_g() + " made by " + player.getName());
		return true;
	}
}
