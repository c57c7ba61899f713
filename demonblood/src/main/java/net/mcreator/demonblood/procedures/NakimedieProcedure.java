/*
 * Listens for each living-entity death, packs the dead entity, its position, world, killer and
 * event into a map, and passes it to executeProcedure. That method acts only when the dead entity
 * is a NakimeEntity.CustomEntity. It then summons an item stack at the body through a server
 * command. It also completes one advancement for the killer and for the mob's attack target when
 * either is a server player.
 */
package net.mcreator.demonblood.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.entity.NakimeEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class NakimedieProcedure {
	/**
	 * Registered on the Forge event bus, so onEntityDeath runs for every LivingDeathEvent, not
	 * only for Nakime.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			Entity entity = event.getEntityLiving();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// The damage source's true source is stored here. Sourceless deaths such as falls or
			// fire put null, which makes executeProcedure return before any drop.
			dependencies.put("sourceentity", event.getSource().func_76346_g());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Nakimedie!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Nakimedie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof NakimeEntity.CustomEntity) {
			{
				// The item count is Math.round(random*2)+2. A random value of 0.2 gives
				// round(0.4)=0, count 2; 0.6 gives 1.2, count 3; 0.8 gives 1.6, count 4. So 3 is
				// twice as likely as 2 or 4.
				Entity _ent = entity;
				// The command runs only on the server side with a running server, from the
				// entity's position, with feedback off and permission level 4.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon item ~ ~ ~ {Item:{id:\"kimetsunoyaiba:muzanblood\",Count:" + (long) (Math.round(Math.random() * 2) + 2) + "" + "},PickupDelay:10}");
			}
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("demonblood:bloodybattleupper_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// Granting every remaining criterion completes the advancement; it is skipped once
				// done.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// If the mob's attack target is the same player as the killer, the progress is already
			// done, so nothing is granted twice.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("demonblood:bloodybattleupper_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null))).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null))).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
