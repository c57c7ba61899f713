/*
 * Registers an item named blooddemonartnakime, sort id 11. Its override of the use hook, which
 * takes world, player and hand, runs the default behavior, then passes the player, the result's
 * stack and the world to NakimerightclickProcedure.
 */
package net.mcreator.demonblood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.procedures.NakimerightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemonbloodModElements.ModElement.Tag
public class BlooddemonartnakimeItem extends DemonbloodModElements.ModElement {
	/**
	 * Filled by Forge's object holder once this registry name is registered; null before that.
	 */
	@ObjectHolder("demonblood:blooddemonartnakime")
	public static final Item block = null;

	public BlooddemonartnakimeItem(DemonbloodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new ItemCustom per call; DemonbloodMod calls this during item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("blooddemonartnakime");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack is taken from super's result.
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			NakimerightclickProcedure.executeProcedure($_dependencies);
			// Returned as super produced it; the procedure cannot change the result.
			return ar;
		}
	}
}
