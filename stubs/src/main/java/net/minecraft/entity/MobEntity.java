/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** A living entity run by goals: its goal selector moves and acts, its target selector picks whom to attack. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final Random rand = new Random();
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() {
	}

	public Random func_70681_au() {
		return rand;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Minecraft's default is the undefined attribute, field_223222_a_; this stub returns
	 * field_223223_b_.
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/** A melee hit on the target by the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		// No knockback or enchantment bonus, unlike Minecraft.
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** Walks straight toward x, z at the speed factor times the movement speed, facing that way. */
	public void moveToward(double x, double z, double speed) {
		double dx = x - func_226277_ct_(), dz = z - func_226281_cx_(), length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-3)
			return;
		double step = Math.min(length, speed * func_233637_b_(Attributes.field_233821_d_) * 0.5);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		func_70107_b(func_226277_ct_() + dx / length * step, func_226278_cu_(), func_226281_cx_() + dz / length * step);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (attackTarget != null && !attackTarget.func_70089_S())
			attackTarget = null;
		if (!noAI && !field_70170_p.func_201670_d()) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}
}
