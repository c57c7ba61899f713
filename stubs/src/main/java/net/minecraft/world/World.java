/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

/**
 * A world of flat solid ground: bedrock at y 0, stone at 1 and 2, grass at 3, air from 4 up, with
 * the blocks changed since kept apart. Holds and ticks its entities.
 */
public class World implements IWorld {
	public static final int GROUND = 4;
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> changed = new HashMap<>();
	private final IWorldInfo info = new IWorldInfo();
	private long dayTime;

	protected World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	public GameRules func_82736_K() {
		return info.func_82574_x();
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** Day from tick 0 to 12999 of each 24000. */
	public boolean func_72935_r() {
		// Vanilla judges day by how dark the sky is, which rain also raises; here only the clock
		// counts.
		return dayTime % 24000 < 13000;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		// Adding the same entity twice still returns true here, where vanilla returns false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = changed.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return (y == 0 ? Blocks.field_150357_h : y == 1 || y == 2 ? Blocks.field_150348_b : y == 3 ? Blocks.field_196658_i : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// This always returns true and updates no neighbours, where vanilla returns false when the
		// state does not change.
		changed.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		// dropBlock is ignored, so nothing drops, unlike vanilla.
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		MinecraftServer.log("block destroyed: " + state + " at " + pos);
		return true;
	}

	/** The height an entity at x, y, z stands at: the top of the highest solid block at or below it. */
	public double groundLevel(double x, double y, double z) {
		for (int by = (int) Math.floor(y); by >= 0; by--)
			if (func_180495_p(new BlockPos(x, by, z)).func_200132_m())
				return by + 1;
		return -64;
	}

	/** The first solid block along the ray, in steps of 1/20 block; else the block at its end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d step = context.end.func_178788_d(context.start);
		int steps = (int) Math.ceil(step.func_72433_c() * 20);
		for (int i = 0; i <= steps; i++) {
			Vector3d at = steps == 0 ? context.start : context.start.func_178787_e(step.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (func_180495_p(pos).func_200132_m())
				return new BlockRayTraceResult(pos);
		}
		// No hit type is kept, so a miss looks like a hit on this block, where vanilla marks it as
		// a miss.
		return new BlockRayTraceResult(new BlockPos(context.end.field_72450_a, context.end.field_72448_b, context.end.field_72449_c));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		MinecraftServer.log("sound " + sound + " at " + pos + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		MinecraftServer.log("client sound " + sound + " at " + new BlockPos(x, y, z) + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null)
			MinecraftServer.log("sound " + sound + " from " + entity);
	}

	/** One world tick: time moves on and every entity ticks; removed ones leave the world. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
