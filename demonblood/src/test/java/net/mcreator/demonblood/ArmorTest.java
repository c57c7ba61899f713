/*
 * Boots a server and checks the mod's four art armor pieces. Each registry name must resolve to
 * the expected item field, with the expected slot and two material numbers. Wearing a piece must
 * set demon_number on the next tick, and each armor model's parts must draw the boxes of the model
 * they come from. Box counts come from the boxes helper, which counts the calls a render makes to
 * a counting vertex builder.
 */
package net.mcreator.demonblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonblood.item.SneakkingItem;
import net.mcreator.demonblood.item.Sunglasses2Item;
import net.mcreator.demonblood.item.SunglassesItem;
import net.mcreator.demonblood.item.SunkingItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Each test instance boots its own server and uses that server's first player as the wearer.
	 */
	private final MinecraftServer server = Launcher.boot();
	private final ServerPlayerEntity player = server.getPlayers().get(0);

	@Test
	void theModRegistersTheFourPiecesWithTheirMaterials() {
		// Columns: registry path, expected item field, slot, and the two numbers compared below.
		Object[][] pieces = {{"sneakking_chestplate", SneakkingItem.body, EquipmentSlotType.CHEST, 400, 12},
				{"sunking_chestplate", SunkingItem.body, EquipmentSlotType.CHEST, 400, 12}, {"sunglasses_helmet", SunglassesItem.helmet, EquipmentSlotType.HEAD, 275, 10},
				{"sunglasses_2_helmet", Sunglasses2Item.helmet, EquipmentSlotType.HEAD, 275, 10}};
		for (Object[] piece : pieces) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonblood", (String) piece[0]));
			assertSame(item, piece[1], (String) piece[0]);
			ArmorItem armor = (ArmorItem) item;
			assertEquals(piece[2], armor.func_185083_B_());
			assertEquals(piece[3], armor.func_77612_l());
			assertEquals(piece[4], armor.func_200881_e());
		}
		// SneakkingItem's helmet field stays null; only its chestplate is checked above.
		assertEquals(null, SneakkingItem.helmet);
	}

	@Test
	void wearingAPieceSetsDemonNumberThroughTheArmorTick() {
		Object[][] pieces = {{SneakkingItem.body, EquipmentSlotType.CHEST, 0.0}, {SunkingItem.body, EquipmentSlotType.CHEST, 0.0},
				{SunglassesItem.helmet, EquipmentSlotType.HEAD, 3.0}, {Sunglasses2Item.helmet, EquipmentSlotType.HEAD, 3.0}};
		for (Object[] piece : pieces) {
			// Both slots are cleared and demon_number is set to 7, which no piece writes, so each
			// check sees only the piece just worn.
			player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
			player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
			player.getPersistentData().func_74780_a("demon_number", 7);
			player.func_184201_a((EquipmentSlotType) piece[1], new ItemStack((Item) piece[0]));
			// One server tick runs the worn piece's tick procedure.
			server.tick();
			assertEquals((double) piece[2], player.getPersistentData().func_74769_h("demon_number"), piece[0].toString());
		}
	}

	@Test
	void theArmorModelHoldsThePiecesOwnPartsAndDrawsTheirBoxes() {
		BipedModel chest = SneakkingItem.body.getArmorModel(player, new ItemStack(SneakkingItem.body), EquipmentSlotType.CHEST, new BipedModel(1.0F));
		// The two parts compared here must be distinct objects, even though they draw the same
		// number of boxes.
		assertNotSame(chest.field_178724_i, chest.field_178723_h);
		// Modelsneak_king's boxes all land in the body part and one of these parts; the other part
		// repeats that part's count.
		assertEquals(boxes(new SneakkingItem.Modelsneak_king()), boxes(chest.field_78115_e) + boxes(chest.field_178724_i));
		assertEquals(boxes(chest.field_178724_i), boxes(chest.field_178723_h));
		BipedModel sun = SunkingItem.body.getArmorModel(player, new ItemStack(SunkingItem.body), EquipmentSlotType.CHEST, new BipedModel(1.0F));
		// Modelsun_king's boxes are split over the body and both parts.
		assertEquals(boxes(new SunkingItem.Modelsun_king()), boxes(sun.field_78115_e) + boxes(sun.field_178724_i) + boxes(sun.field_178723_h));
		BipedModel glasses = SunglassesItem.helmet.getArmorModel(player, new ItemStack(SunglassesItem.helmet), EquipmentSlotType.HEAD, new BipedModel(1.0F));
		int head = boxes(glasses.field_78116_c);
		// Both glasses models put all their boxes into the head part.
		assertEquals(boxes(new SunglassesItem.Modelsunglasses()), head);
		BipedModel glasses2 = Sunglasses2Item.helmet.getArmorModel(player, new ItemStack(Sunglasses2Item.helmet), EquipmentSlotType.HEAD, new BipedModel(1.0F));
		assertEquals(boxes(new Sunglasses2Item.Modelsunglasses_2()), boxes(glasses2.field_78116_c));
		// The whole biped draws the glasses' boxes and one box for each of its six other parts.
		assertTrue(head > 1, "head boxes " + head);
		assertEquals(head + 6, boxes(glasses));
	}

	/**
	 * Counts builder calls: a ModelRenderer part is drawn alone, and anything else is drawn as a
	 * whole Model with every color channel at 1.
	 */
	private static int boxes(Object modelOrPart) {
		// A one-element array is used because the lambda can only capture effectively final
		// variables.
		int[] count = {0};
		IVertexBuilder counter = (matrix, box, light, overlay) -> count[0]++;
		if (modelOrPart instanceof ModelRenderer)
			((ModelRenderer) modelOrPart).func_228308_a_(new MatrixStack(), counter, 0, 0);
		else
			((Model) modelOrPart).func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
