/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** An entity with attributes, health, equipment and effects; it can be hurt, die and drop items. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	public int field_70737_aN, field_70172_ad;
	protected float field_110153_bc;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233820_c_})
			attributes.put(attribute, attribute.func_111110_b());
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233821_d_,
				Attributes.field_233823_f_, Attributes.field_233826_i_})
			if (map != null && map.get(attribute) != null)
				attributes.put(attribute, map.get(attribute));
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return func_184582_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Here a new effect simply replaces any effect of the same kind; the real method first
		// checks that the effect may apply, then merges it with an existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** The tick the revenge target was last set. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here for both sounds; the real living entity gives the generic hurt and death
		// sounds.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/** Hurts by the amount; on no health left the entity dies. False when it took no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub skips armor, resistance and the Forge attack and hurt events that the real
		// method runs.
		if (dead || !func_70089_S() || field_70170_p.func_201670_d() || amount <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this)
			func_70604_c((LivingEntity) source.func_76346_g());
		// For the first half of the 20 ticks after a hit, only damage above that hit's counts.
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			health = Math.max(0, health - (amount - field_110153_bc));
		} else {
			health = Math.max(0, health - amount);
			field_70172_ad = 20;
		}
		field_110153_bc = Math.max(field_110153_bc, amount);
		field_70737_aN = 10;
		field_70170_p.playSound(this, health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Knocks the entity away from the x and z direction given, by the strength. */
	public void func_233627_a_(float strength, double x, double z) {
		strength *= 1 - func_233637_b_(Attributes.field_233820_c_);
		if (strength <= 0)
			return;
		Vector3d push = new Vector3d(x, 0, z).func_72432_b().func_186678_a(strength);
		Vector3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a / 2 - push.field_72450_a, field_70122_E ? Math.min(0.4, motion.field_72448_b / 2 + strength) : motion.field_72448_b,
				motion.field_72449_c / 2 - push.field_72449_c);
	}

	/** Death: posted to the game bus, the drops made, the entity removed. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		// Here dead is set before the event is posted, so a cancelled death still leaves the
		// entity unable to be hurt or die again. The real method posts the event first and removes
		// the entity only after its death animation.
		dead = true;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		func_213333_a(source, 0, source.func_76346_g() != null);
		func_70106_y();
	}

	/** Drops what the entity carries beyond its loot. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	protected void onFireDamage() {
		func_70097_a(DamageSource.field_76372_a, 1);
	}

	@Override
	protected void beforeMove() {
		if (field_70737_aN > 0)
			field_70737_aN--;
		if (field_70172_ad > 0 && --field_70172_ad <= 10)
			field_110153_bc = 0;
		func_70636_d();
	}

	/** Each tick: effects run and count down, and the AI runs. */
	public void func_70636_d() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.func_188419_a());
	}
}
