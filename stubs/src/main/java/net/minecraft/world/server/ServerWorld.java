/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.world.server;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The server's world, all one biome. Once a second it tries one natural monster spawn from the
 * biome's spawn list, 24 to 48 blocks from a player, where the type's placement rule allows, up to
 * 70 monsters.
 */
public class ServerWorld extends World implements IServerWorld {
	private final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server) {
		super(server, false);
		MinecraftForge.EVENT_BUS.post(biome);
	}

	public void func_241114_a_(long time) {
		setDayTime(time);
	}

	/**
	 * Only logs, and returns the count asked for, where Minecraft sends the particles to players
	 * and returns how many received them.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		MinecraftServer.log("particles " + type + " x" + count + " at " + String.format("%.1f, %.1f, %.1f", x, y, z));
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		if (func_72820_D() % 20 == 0)
			spawnMonster();
	}

	private void spawnMonster() {
		List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		List<? extends Entity> players = func_73046_m().getPlayers();
		long monsters = getEntities().stream().filter(e -> e.func_200600_R().func_220339_d() == EntityClassification.MONSTER).count();
		int total = spawners.stream().mapToInt(s -> s.weight).sum();
		if (total <= 0 || players.isEmpty() || monsters >= 70)
			return;
		MobSpawnInfo.Spawners chosen = null;
		for (int pick = random.nextInt(total); chosen == null; )
			for (MobSpawnInfo.Spawners spawner : spawners)
				if (chosen == null && (pick -= spawner.weight) < 0)
					chosen = spawner;
		Entity near = players.get(random.nextInt(players.size()));
		double angle = random.nextDouble() * Math.PI * 2, distance = 24 + random.nextDouble() * 24;
		// Always tries y GROUND, the first air layer, where Minecraft picks a random height in the
		// chunk column.
		BlockPos pos = new BlockPos(near.func_226277_ct_() + Math.cos(angle) * distance, GROUND, near.func_226281_cx_() + Math.sin(angle) * distance);
		// Only the type's placement rule is checked, where Minecraft also asks the mob's own spawn
		// rules and obstruction check.
		if (!EntitySpawnPlacementRegistry.canSpawnAt(chosen.field_242588_c, this, SpawnReason.NATURAL, pos, random))
			return;
		int count = chosen.field_242589_d + random.nextInt(chosen.field_242590_e - chosen.field_242589_d + 1);
		for (int i = 0; i < count; i++) {
			Entity entity = chosen.field_242588_c.func_200721_a(this);
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, random.nextFloat() * 360, 0);
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(this, func_175649_E(pos), SpawnReason.NATURAL, null, null);
			func_217376_c(entity);
			MinecraftServer.log("natural spawn: " + entity);
		}
	}
}
