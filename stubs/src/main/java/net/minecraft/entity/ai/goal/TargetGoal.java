/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

/** A goal that picks the mob's attack target; it keeps it while it lives and stays within follow range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	protected TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	protected double followRange() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** Whether the entity may be attacked: alive, not the mob, not a creative player. */
	protected boolean isSuitable(LivingEntity target) {
		// Teams and spectators are not checked here, unlike the game.
		return target != null && target != field_75299_d && target.func_70089_S()
				&& !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75102_a);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return isSuitable(target) && field_75299_d.func_70032_d(target) <= followRange();
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
