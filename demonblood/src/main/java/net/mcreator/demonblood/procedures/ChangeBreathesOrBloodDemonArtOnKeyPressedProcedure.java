/*
 * Cycles a per-stack index stored under the "demon" key on the first equipped stack whose item
 * carries the demonblood:art tag, then sends the player a fixed text message for the index it now
 * holds. One static method takes the entity from a dependency map and checks the main hand, then
 * armor index 3, then armor index 2. It steps the index by one and wraps it into the range 0 to
 * the entity's persistent "demon_number" value. A second pass runs after the step, so it sees the
 * new value, and picks the message by item and index. The index lives in each stack's own tag
 * data, while the upper bound lives on the entity, so every tagged stack shares one bound.
 */
package net.mcreator.demonblood.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.item.BlooddemonartenmaItem;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.mcreator.demonblood.item.CrystalItem;
import net.mcreator.demonblood.item.DynamiteItem;
import net.mcreator.demonblood.item.SneakkingItem;
import net.mcreator.demonblood.item.Sunglasses2Item;
import net.mcreator.demonblood.item.SunglassesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * The class keeps no state between calls, so each call reads the current stacks and entity data
 * afresh.
 */
public class ChangeBreathesOrBloodDemonArtOnKeyPressedProcedure {

	/**
	 * The map must hold an Entity under "entity". Any other non-null object there makes the cast
	 * fail with a ClassCastException. Nothing is returned; every change is written into stack tag
	 * data or sent to the player as a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key and a key mapped to null both end the call. The warning is logged only
			// when the key is absent altogether, so an explicit null returns silently.
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeBreathesOrBloodDemonArtOnKeyPressed!");
			return;
		}
		// From here on the entity is non-null. For an entity that is not a LivingEntity, every
		// slot lookup below falls back to the empty stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first tagged stack is changed, checked in this order: the main-hand stack,
		// then armor index 3, then armor index 2. When several are tagged, the later ones keep
		// their value.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// While sneaking, the index steps down by one. Otherwise it steps up by one.
			if (entity.func_225608_bj_()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("demon") - 1);
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("demon") + 1);
			}
			// The wrap keeps the index between 0 and demon_number, which is read from the entity's
			// persistent data. With demon_number 2, stepping up from 2 gives 3, which is above 2,
			// so it becomes 0. Stepping down from 0 gives -1, which is below 0, so it becomes 2.
			// With demon_number 0, both directions end back at 0.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") < 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
						entity.getPersistentData().func_74769_h("demon_number"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("demon") > entity.getPersistentData().func_74769_h("demon_number")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("demon", 0);
			}
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH))).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b())) {
			// This is the same step and wrap as above, applied to the armor index 3 stack. It is
			// reached only when the main-hand stack is not tagged.
			if (entity.func_225608_bj_()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") - 1);
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") + 1);
			}
			// The upper bound comes from the same entity field for every slot, so a main-hand
			// stack and a helmet share one limit even when their items have different numbers of
			// messages. With demon_number 3, a stack whose item has messages only for 0 and 1 can
			// still reach 2 and 3.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") < 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon", entity.getPersistentData().func_74769_h("demon_number"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") > entity.getPersistentData().func_74769_h("demon_number")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon", 0);
			}
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH))).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b())) {
			// This third branch applies the same step to the armor index 2 stack. It is reached
			// only when neither the main-hand stack nor the armor index 3 stack is tagged.
			if (entity.func_225608_bj_()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") - 1);
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") + 1);
			}
			// At most one of the two corrections applies in a call, and each writes a value
			// already inside the range, so one press never needs a second correction.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") < 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon", entity.getPersistentData().func_74769_h("demon_number"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") > entity.getPersistentData().func_74769_h("demon_number")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("demon", 0);
			}
		}
		// The slot checks are repeated here in the same order instead of reusing the result above,
		// so the message comes from the stack that was just stepped and reflects the value after
		// the step and wrap. For the armor index 2 stack, only SneakkingItem.body at index 0 sends
		// anything, and all of its tests sit in a single condition.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// Each item check below is a separate if, but a stack holds one item, so at most one
			// of these blocks runs. An index with no matching test, such as 3 for this item, sends
			// no message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlooddemonartenmaItem.block) {
				// A message is sent only for a PlayerEntity and only on the server side, so a
				// single call does not send it twice.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 0 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74\u8840\u9B3C\u8853 \u00A70\u9ED2\u708E\u30FB\u00A74\u7126\u71B1")), (false));
				}
				// Each index test re-reads the stored value, and nothing in these blocks writes
				// it, so at most one test matches in a call.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 1 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74\u8840\u9B3C\u8853 \u00A77\u91DD\u5C71")), (false));
				}
				// Index 2 is the highest index that sends a message for this item, and reaching it
				// needs a demon_number of at least 2.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 2 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74\u8840\u9B3C\u8853 \u00A74\u7121\u9593\u5730\u7344")), (false));
				}
			}
			// This item has messages for indexes 0 and 1 only.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DynamiteItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 0 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A76\u8840\u9B3C\u8853 \u5730\u7206")), (false));
				}
				// With demon_number above 1, indexes past 1 on this item are still reachable in
				// the cycle but send no text.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 1 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A76\u8840\u9B3C\u8853 \u5927\u81EA\u7206")), (false));
				}
			}
			// As with the previous item, only indexes 0 and 1 produce a message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 0 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u8840\u9B3C\u8853 \u7D50\u6676\u8FD4\u308A")), (false));
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 1 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u8840\u9B3C\u8853 \u7D50\u6676\u30FB\u91D1\u525B\u9F8D")), (false));
				}
			}
			// This item has messages for indexes 0 through 2, the same count as the first item
			// checked.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlooddemonartnakimeItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 0 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A78\u8840\u9B3C\u8853 \u7570\u7A7A\u9593\u30FB\u8956")), (false));
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 1 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A78\u8840\u9B3C\u8853 \u7570\u7A7A\u9593\u30FB\u631F\u307F\u8956")), (false));
				}
				// The exact equality tests work because the step and wrap only add or subtract 1,
				// or set 0 or demon_number. The stored value therefore stays a whole number as
				// long as demon_number is whole.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("demon") == 2 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A78\u8840\u9B3C\u8853 \u7570\u7A7A\u9593\u30FB\u631F\u307F\u8956\u30FB\u9023")), (false));
				}
			}
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH))).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b())) {
			// Armor index 3 is checked only when the main-hand stack is not tagged.
			// SunglassesItem.helmet and Sunglasses2Item.helmet share one message table.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == SunglassesItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == Sunglasses2Item.helmet) {
				// Like the other branches, this one sends messages only to a PlayerEntity on the
				// server side.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 0 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7d\u8840\u9B3C\u8853 \u520E\u3005")), (false));
				}
				// The helmet table covers indexes 0 to 3, the most of any item here, so it uses
				// the whole range when demon_number is 3.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 1 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7d\u8840\u9B3C\u8853 \u58F0\u594F\u30FB\u7206")), (false));
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 2 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7d\u8840\u9B3C\u8853 \u58F0\u594F\u30FB\u65AC")), (false));
				}
				// Index 3 is reached only when the entity's demon_number is at least 3. With a
				// lower bound, the wrap sends the value back to 0 first.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 3 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7d\u8840\u9B3C\u8853 \u4E00\u5343\u4E07\u523B\u307F")), (false));
				}
			}
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("demonblood:art").toLowerCase(Locale.ENGLISH))).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SneakkingItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("demon") == 0 && entity instanceof PlayerEntity
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7d\u8840\u9B3C\u8853 \u516B\u5C90\u5927\u86C7")), (false));
		}
	}
}
