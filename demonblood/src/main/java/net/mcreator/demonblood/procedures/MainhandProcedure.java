/*
 * Sets demon_number in each player's persistent data from the item in the main hand, checked at
 * the end of every player tick. The nested subscriber builds the dependency map for the event and
 * calls executeProcedure, which reads only the entity. The value changes only when neither the
 * head nor the chest slot holds an item tagged demonblood:art, and only for the four listed items.
 * Any other case leaves the previous value in place.
 */
package net.mcreator.demonblood.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.item.BlooddemonartenmaItem;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.mcreator.demonblood.item.CrystalItem;
import net.mcreator.demonblood.item.DynamiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MainhandProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than twice. No side check is made, so it runs wherever the event fires.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The position, world and event follow the shared dependency format, though
				// executeProcedure reads only the entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure Mainhand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR group indices 3 and 2 are the head and chest slots, and a demonblood:art tagged
		// item in either one blocks the update. A non-living entity is treated as wearing nothing.
		if ((!((ItemTags.func_199903_a()).func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b()))
				&& !(ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
										.func_77973_b())))) {
			// Blooddemonartenma and Blooddemonartnakime give 2, and Dynamite and Crystal give 1.
			// The first match wins.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlooddemonartenmaItem.block)) {
				entity.getPersistentData().func_74780_a("demon_number", 2);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DynamiteItem.block)) {
				entity.getPersistentData().func_74780_a("demon_number", 1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalItem.block)) {
				entity.getPersistentData().func_74780_a("demon_number", 1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlooddemonartnakimeItem.block)) {
				entity.getPersistentData().func_74780_a("demon_number", 2);
			}
		}
	}
}
