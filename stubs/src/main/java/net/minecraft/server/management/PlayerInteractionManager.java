/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** The server's handling of what a player does with blocks and items. */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/** A right-click with the stack in the hand, pointed at no block: the item's use. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (gameType == GameType.SPECTATOR || stack.func_190926_b())
			return ActionResultType.PASS;
		// Unlike vanilla, the returned stack never replaces the held one.
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}
}
