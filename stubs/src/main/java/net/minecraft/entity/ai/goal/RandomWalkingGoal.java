/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Now and then (one tick in 120) walks to a random spot within 10 blocks. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private double x, z;
	private int ticks;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(120) != 0)
			return false;
		x = field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		z = field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		return true;
	}

	@Override
	public void func_75249_e() {
		ticks = 0;
	}

	@Override
	public boolean func_75253_b() {
		// Gives up after 100 ticks; the game walks until its path ends.
		return ticks < 100 && field_75457_a.func_70092_e(x, field_75457_a.func_226278_cu_(), z) > 0.25;
	}

	@Override
	public void func_75246_d() {
		ticks++;
		field_75457_a.moveToward(x, z, speed);
	}
}
