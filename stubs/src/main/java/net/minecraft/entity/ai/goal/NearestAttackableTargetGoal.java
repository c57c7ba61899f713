/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Now and then (one tick in ten) targets the nearest entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * checkSight and nearbyOnly are ignored here, so targets behind walls count.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0)
			return false;
		double range = followRange(), x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		field_75309_a = field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - range, y - 4, z - range, x + range, y + 4, z + range), null).stream()
				.filter(this::isSuitable).filter(e -> field_75299_d.func_70032_d(e) <= range).min(Comparator.comparingDouble(e -> field_75299_d.func_70032_d(e))).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
