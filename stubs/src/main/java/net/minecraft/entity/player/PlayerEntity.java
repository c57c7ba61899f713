/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected PlayerEntity(World world, String name) {
		super((EntityType) EntityType.field_200729_aH, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** A message for this player: in the chat, or above the hotbar. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		MinecraftServer.log((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}

	/** The tick event before and after the tick; each worn armor piece ticks in between. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		// The game ticks armor inside the living tick, with the main inventory's items; here only
		// armor ticks, after it.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public String toString() {
		return name;
	}
}
