/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70761_aq, field_70759_as;
	public boolean field_70122_E;
	public int field_70173_aa;
	private final int id = nextId++;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed, sneaking, noGravity;
	private int fireTicks;
	private Entity ridingEntity;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Teleports: moves at once, as the server tells every client. */
	public void func_70634_a(double x, double y, double z) {
		// Unlike the real method, which also marks the move so clients are sent the new position,
		// this stub only sets the position.
		func_70107_b(x, y, z);
	}

	public void func_181013_g(float yaw) {
		field_70761_aq = yaw;
	}

	public void func_70034_d(float yaw) {
		field_70759_as = yaw;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public float func_213302_cg() {
		return type.height;
	}

	public double func_226280_cw_() {
		return y + func_213302_cg() * 0.85;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, func_226280_cw_(), z);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the real method blends the previous and current rotation
		// by it when it is below 1.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double func_70032_d(Entity other) {
		return func_213303_ch().func_72438_d(other.func_213303_ch());
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Always true in this stub, with no check and no passenger list kept on the vehicle; the
		// real method can refuse and then returns false.
		ridingEntity = vehicle;
		return true;
	}

	public void func_184210_p() {
		ridingEntity = null;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** One tick: the base tick, then what the entity does, then its motion moves it. */
	public void func_70071_h_() {
		func_70030_z();
		if (func_70089_S())
			beforeMove();
		move();
	}

	protected void beforeMove() {
	}

	/** The base tick: age, and fire burning down. */
	public void func_70030_z() {
		field_70173_aa++;
		if (fireTicks > 0) {
			fireTicks--;
			if (fireTicks % 20 == 0)
				onFireDamage();
		}
	}

	/** Rides along, or moves by the motion and stops on the ground; then gravity pulls unless switched off. */
	private void move() {
		// Every entity here moves by its motion, falls and stops at the world's groundLevel; the
		// real base entity's tick does not move it, and real movement collides with blocks.
		if (ridingEntity != null) {
			if (!ridingEntity.func_70089_S())
				ridingEntity = null;
			else
				func_70107_b(ridingEntity.x, ridingEntity.y, ridingEntity.z);
			return;
		}
		double ground = field_70170_p.groundLevel(x, y, z), nextY = y + motion.field_72448_b;
		field_70122_E = nextY <= ground;
		func_70107_b(x + motion.field_72450_a, field_70122_E ? ground : nextY, z + motion.field_72449_c);
		double friction = field_70122_E ? 0.6 : 0.98;
		motion = new Vector3d(motion.field_72450_a * friction, field_70122_E ? 0 : (motion.field_72448_b - (noGravity ? 0 : 0.08)) * 0.98, motion.field_72449_c * friction);
	}

	/** The entity as the source of a command: at its position, in its world. */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, toString(), new StringTextComponent(toString()), field_70170_p.func_73046_m(), this);
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	protected void onFireDamage() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + type + " " + String.format("%.1f, %.1f, %.1f", x, y, z) + "]";
	}
}
