package net.mcreator.demonblood.world;

import net.mcreator.demonblood.DemonbloodModElements;
import net.minecraft.world.GameRules;

/**
 * The game rule demonArtBlockBreak: while it is on (the default), demon arts may break blocks.
 */
@DemonbloodModElements.ModElement.Tag
public class DemonArtBlockBreakGameRule extends DemonbloodModElements.ModElement {
	/**
	 * The rule sits in the PLAYER category with a default of true. The tests switch it off through
	 * the world's game rules to stop arts breaking blocks.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("demonArtBlockBreak", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));

	public DemonArtBlockBreakGameRule(DemonbloodModElements instance) {
		super(instance, 63);
	}
}
