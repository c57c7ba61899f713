/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets whatever last hurt the mob, unless it is of an excluded class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private int revengeTimer;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		// Ignores the universal-anger game rule the game checks here.
		if (field_75299_d.func_142015_aE() == revengeTimer || !isSuitable(attacker))
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimer = field_75299_d.func_142015_aE();
	}
}
