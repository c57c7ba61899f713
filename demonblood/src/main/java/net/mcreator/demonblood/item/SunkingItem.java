/*
 * Defines a chestplate armor item with its own material, a custom 3D body model and a per-tick
 * hook, and registers it through the mod's element list. initElements builds the armor material,
 * then adds a supplier that creates the item; once the item is registered, Forge injects it into
 * the matching holder field. On the client, getArmorModel builds a fresh biped model each call and
 * swaps in the body and arm parts of Modelsun_king. While a player wears the item, onArmorTick
 * passes that player by name to SneakkingBodyTickEventProcedure. The Modelsun_king constructor
 * builds a tree of parts under Body: two mirrored halves, each with three branches of twelve child
 * parts.
 */
package net.mcreator.demonblood.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.procedures.SneakkingBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns this armor set. The four holder fields are filled from the Forge registry
 * by name, and initElements only adds the chestplate.
 */
@DemonbloodModElements.ModElement.Tag
public class SunkingItem extends DemonbloodModElements.ModElement {
	/**
	 * Forge injects the registry entry named in the annotation into this null final field once
	 * that entry is registered. Until then, and if no entry has that name, the field reads null.
	 */
	@ObjectHolder("demonblood:sunking_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the item that initElements registers as "sunking_chestplate", because the
	 * annotation's path matches that registry name within the mod's namespace.
	 */
	@ObjectHolder("demonblood:sunking_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonblood:sunking_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonblood:sunking_boots")
	public static final Item boots = null;
	public SunkingItem(DemonbloodModElements instance) {
		super(instance, 89);
	}

	/**
	 * Builds the item only inside a supplier, so the registry creates the ArmorItem when it asks
	 * for it. The material is created here once and shared by that item.
	 */
	@Override
	public void initElements() {
		// Armor material used only by the chestplate below. Each value is fixed, and only
		// durability and protection depend on the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, indexed by the slot's armor index. The
			// chestplate's CHEST slot has index 2, so it gets 16 * 25 = 400. The other entries
			// give 13 * 25 = 325, 15 * 25 = 375 and 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection uses the same slot index as durability, so the chestplate (index 2) gets
			// 12. The other slots get 2, 5 and 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
			}

			// Enchantability is the same constant for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item stack matches as repair material for this
			// armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only on the client distribution and
			// server-side code must not call it. The returned name is not used for this item's
			// texture, because getArmorTexture below returns a fixed path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunking";
			}

			// Toughness and the following knockback value are both zero, so this material adds
			// nothing beyond its protection points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registers the chestplate as an anonymous ArmorItem subclass so it can override model,
		// texture and tick behaviour. setRegistryName is applied to the new instance before the
		// supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Called on the client when the wearer's chest armor is drawn. It returns a new
			// BipedModel each time rather than caching one, so no pose state carries over between
			// calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0f size inflates this model's own default parts. Only body and arms are
				// replaced below, so head and legs stay the BipedModel's own parts.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole new Modelsun_king just to take one
				// part. The body and arms therefore come from three separate instances, each with
				// its full part tree.
				armorModel.field_78115_e = new Modelsun_king().Body;
				armorModel.field_178724_i = new Modelsun_king().LeftArm;
				armorModel.field_178723_h = new Modelsun_king().RightArm;
				
				// Copies the wearer's crouch state into the model so the borrowed body and arms
				// bend the same way as the wearer when crouching.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Riding state comes from the default model the game passed in, not from the
				// entity, so it follows whatever pose the default model already holds.
				armorModel.field_217113_d = _default.field_217113_d;
				// Takes the child flag from the entity so the armor is scaled like the wearer's
				// own model.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every slot, entity and layer type, including any
			// overlay layer. The Modelsun_king boxes read their UVs from this image, laid out as
			// 64 by 64.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonblood:textures/sun_king.png";
			}

			// Runs for each tick the item is worn by a player. Position is read into x, y and z,
			// but only the entity itself goes to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs as a map keyed by name. The key here must
					// be "entity" exactly, or the procedure will not find the wearer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SneakkingBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sunking_chestplate"));
	}

	/**
	 * Part tree for the chestplate's look. Body is the root, and bone3 and bone6 are mirror-image
	 * halves at x = -1.5 and x = +1.5. Each half has one rotated joint (Body2 or Body3) carrying
	 * three branch bones, and each branch carries twelve child parts with identical offsets and
	 * boxes. The right half negates x positions and y angles and sets the mirror flag. RightArm
	 * and LeftArm are separate roots taken by getArmorModel.
	 */
	public static class Modelsun_king extends EntityModel<Entity> {
		/**
		 * Root of the body tree. It has no boxes of its own and is the only body part that
		 * getArmorModel and the render method draw directly; everything else is reached through
		 * its children.
		 */
		private final ModelRenderer Body;
		/**
		 * Negative-x half: bone3 → Body2 → branches bone2, bone4 and bone5, each with its own
		 * Body_r block.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer Body2;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		/**
		 * Positive-x half: bone6 → Body3 → branches bone7, bone8 and bone9, mirroring the fields
		 * above.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer Body3;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer Body_r71;
		private final ModelRenderer Body_r72;
		/**
		 * Arm roots are not attached to Body, so getArmorModel can place each into a separate slot
		 * of the biped model.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Builds every part in parent-before-child order. Each setRotationPoint is relative to the
		 * parent's pivot and rotation, so changing a parent moves its whole subtree.
		 */
		public Modelsun_king() {
			// Texture width and height must be set before any part is created, because each part
			// copies the model's texture size when it is constructed. Boxes made earlier would map
			// UVs against the old size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot at the origin with no rotation, so Body's frame equals the frame the biped
			// model gives its body part.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Left-side anchor, 1.5 units toward -x, 2.5 down and 2.6 toward +z from the body
			// pivot. bone6 uses the same offset with x = +1.5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.5F, 2.5F, 2.6F);
			Body.func_78792_a(bone3);

			// Joint with no offset of its own. It tilts the whole half by 0.5411 rad (about 31°)
			// about x and -0.8029 rad (about 46°) about y. Body3 uses +0.8029 to mirror it.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body2);
			setRotationAngle(Body2, 0.5411F, -0.8029F, 0.0F);

			// First branch, pushed 4 units along z and rolled 0.3491 rad (about 20°) about z. Its
			// own 1x1x3 box starts a chain that its Body_r children continue.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 4.0F);
			Body2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Box arguments are origin x, y, z, then size, then inflate and the mirror flag. This
			// 1x1x3 segment runs from z = -2 to z = 1 around the pivot, with UVs starting at texel
			// (54, 0).
			bone2.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Body_r1 to Body_r3 continue the chain with pivots stepping along -x and +z. Their
			// yaw grows from -0.384 to -0.7505 to -1.0821 rad (about 22°, 43° and 62°), so each
			// same-size segment turns further from the branch's starting direction.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.7128F, 0.0F, 2.6671F);
			bone2.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.384F, 0.0F);
			Body_r1.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.3535F, 0.0F, 4.9033F);
			bone2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.7505F, 0.0F);
			Body_r2.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.6704F, 0.0F, 6.4731F);
			bone2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -1.0821F, 0.0F);
			Body_r3.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Largest part of each branch, with sixteen boxes at about -1.1345 rad yaw (65°).
			// Combined with the paired ±π angles on x and z, this flips the part compared with its
			// neighbours.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-12.4007F, 0.0F, 6.2452F);
			bone2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -3.1416F, -1.1345F, 3.1416F);
			// Negative inflate shrinks a box on every side. At -0.3 this 4x1x1 box is drawn 3.4 by
			// 0.4 by 0.4.
			Body_r4.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r4.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r4.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			// Boxes at -0.298 sit 0.002 outside the -0.3 boxes they overlap. For example, the
			// 1x1x13 box below shares its origin with the 2x1x13 box, so their faces are not
			// coplanar.
			Body_r4.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.1F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r4.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			Body_r4.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Body_r4.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, false);
			Body_r4.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, false);
			// The only box in this part with zero inflate; it repeats the 1x1x3 segment shape with
			// UVs at (54, 0).
			Body_r4.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Body_r5 to Body_r8 are single 1x1x1 cubes clustered around x = -27 to -28.5, the far
			// end of the branch. Each has a slightly different yaw and box offset.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-27.1967F, 0.0F, -1.1323F);
			bone2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -3.1416F, -1.5533F, 3.1416F);
			Body_r5.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-27.5673F, 0.0F, -1.1128F);
			bone2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -1.4486F, 0.0F);
			Body_r6.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-28.5112F, 0.0F, -0.8867F);
			bone2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -1.309F, 0.0F);
			Body_r7.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-27.0643F, 0.0F, -1.8854F);
			bone2.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -0.8552F, 0.0F);
			Body_r8.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			// Repeats one Body_r4 box (origin z = 14.6, 1x1x2, inflate -0.298) on a pivot shifted
			// by about 0.12 in x and 0.05 in z, so two nearly matching copies are drawn.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-12.5163F, 0.0F, 6.1943F);
			bone2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -3.1416F, -1.1345F, 3.1416F);
			Body_r9.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);

			// Body_r10 and Body_r11 are 1x1x3 segments between Body_r3 and Body_r4, at pivots x ≈
			// -9.69 and -6.87. Their yaw is about 81° and 82° in magnitude; Body_r10 also carries
			// the ±π flip.
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-9.6928F, 0.0F, 7.0731F);
			bone2.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -3.1416F, -1.4137F, 3.1416F);
			Body_r10.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-6.8736F, 0.0F, 7.0977F);
			bone2.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -1.4312F, 0.0F);
			Body_r11.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The one child on the -z side of the branch, yawed +0.2182 rad (about 12.5°) the
			// opposite way from the rest. Its box is 4 deep instead of 3.
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-0.421F, 0.0F, -3.8444F);
			bone2.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.2182F, 0.0F);
			Body_r12.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Second branch: 4.7 down and 2.8 along z, pitched -0.8203 rad (about 47°). Body_r13
			// to Body_r24 repeat bone2's twelve children with the same pivots, angles and boxes,
			// so the two branches have the same shape but different placement.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 4.7F, 2.8F);
			Body2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.8203F, 0.0F, 0.0F);
			bone4.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.7128F, 0.0F, 2.6671F);
			bone4.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, -0.384F, 0.0F);
			Body_r13.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-2.3535F, 0.0F, 4.9033F);
			bone4.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -0.7505F, 0.0F);
			Body_r14.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-4.6704F, 0.0F, 6.4731F);
			bone4.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, -1.0821F, 0.0F);
			Body_r15.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-12.4007F, 0.0F, 6.2452F);
			bone4.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -3.1416F, -1.1345F, 3.1416F);
			Body_r16.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r16.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r16.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r16.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.1F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r16.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			// This cube samples texture offset (60, 62), while the matching cube on bone2's
			// Body_r4 uses (36, 50). Otherwise the boxes of Body_r16 equal those of Body_r4.
			Body_r16.func_78784_a(60, 62).func_228303_a_(0.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Body_r16.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, false);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, false);
			Body_r16.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-27.1967F, 0.0F, -1.1323F);
			bone4.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -3.1416F, -1.5533F, 3.1416F);
			Body_r17.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-27.5673F, 0.0F, -1.1128F);
			bone4.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, -1.4486F, 0.0F);
			Body_r18.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-28.5112F, 0.0F, -0.8867F);
			bone4.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, -1.309F, 0.0F);
			Body_r19.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-27.0643F, 0.0F, -1.8854F);
			bone4.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, -0.8552F, 0.0F);
			Body_r20.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-12.5163F, 0.0F, 6.1943F);
			bone4.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -3.1416F, -1.1345F, 3.1416F);
			Body_r21.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-9.6928F, 0.0F, 7.0731F);
			bone4.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -3.1416F, -1.4137F, 3.1416F);
			Body_r22.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-6.8736F, 0.0F, 7.0977F);
			bone4.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, -1.4312F, 0.0F);
			Body_r23.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-0.421F, 0.0F, -3.8444F);
			bone4.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.2182F, 0.0F);
			Body_r24.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Third branch on the negative side, 1.7 units toward -x. It rotates on all three axes
			// (-0.8851, -0.5144, 0.0289) and carries Body_r25 to Body_r36, which match bone4's
			// children, including the (60, 62) offset.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.7F, 5.1F, 1.4F);
			Body2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.8851F, -0.5144F, 0.0289F);
			bone5.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-0.7128F, 0.0F, 2.6671F);
			bone5.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, -0.384F, 0.0F);
			Body_r25.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-2.3535F, 0.0F, 4.9033F);
			bone5.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, -0.7505F, 0.0F);
			Body_r26.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-4.6704F, 0.0F, 6.4731F);
			bone5.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, -1.0821F, 0.0F);
			Body_r27.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-12.4007F, 0.0F, 6.2452F);
			bone5.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -3.1416F, -1.1345F, 3.1416F);
			Body_r28.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r28.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r28.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r28.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.1F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.2F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-0.6F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r28.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, false);
			Body_r28.func_78784_a(60, 62).func_228303_a_(0.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Body_r28.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, false);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, false);
			Body_r28.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-27.1967F, 0.0F, -1.1323F);
			bone5.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -3.1416F, -1.5533F, 3.1416F);
			Body_r29.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-27.5673F, 0.0F, -1.1128F);
			bone5.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, -1.4486F, 0.0F);
			Body_r30.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-28.5112F, 0.0F, -0.8867F);
			bone5.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, -1.309F, 0.0F);
			Body_r31.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-27.0643F, 0.0F, -1.8854F);
			bone5.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, -0.8552F, 0.0F);
			Body_r32.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-12.5163F, 0.0F, 6.1943F);
			bone5.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -3.1416F, -1.1345F, 3.1416F);
			Body_r33.func_78784_a(36, 50).func_228303_a_(-1.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-9.6928F, 0.0F, 7.0731F);
			bone5.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -3.1416F, -1.4137F, 3.1416F);
			Body_r34.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-6.8736F, 0.0F, 7.0977F);
			bone5.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, -1.4312F, 0.0F);
			Body_r35.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-0.421F, 0.0F, -3.8444F);
			bone5.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.0F, 0.2182F, 0.0F);
			Body_r36.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Start of the positive-x half. It uses the same offset as bone3 with x negated, and
			// its whole subtree mirrors the negative half.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, 2.5F, 2.6F);
			Body.func_78792_a(bone6);

			// Mirror of Body2: same x tilt of 0.5411, y angle negated to +0.8029.
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Body3);
			setRotationAngle(Body3, 0.5411F, 0.8029F, 0.0F);

			// Mirror of bone2, but with no setRotationAngle call, so this branch has no 0.3491 z
			// roll while bone2 has one. The two sides therefore differ here.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 4.0F);
			Body3.func_78792_a(bone7);
			// The final true is the mirror flag; it flips the box's UV mapping horizontally so the
			// right side shows the texture reversed.
			bone7.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Body_r37 to Body_r48 copy bone2's children with pivot x and yaw negated. For
			// example, Body_r1 sits at x = -0.7128 with yaw -0.384, and this part sits at x =
			// +0.7128 with yaw +0.384.
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(0.7128F, 0.0F, 2.6671F);
			bone7.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.384F, 0.0F);
			Body_r37.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(2.3535F, 0.0F, 4.9033F);
			bone7.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, 0.7505F, 0.0F);
			Body_r38.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(4.6704F, 0.0F, 6.4731F);
			bone7.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 1.0821F, 0.0F);
			Body_r39.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Mirror of Body_r4. The pair (-π, 1.1345, -π) negates y and z, and box origins move
			// so each box covers the opposite x range.
			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(12.4007F, 0.0F, 6.2452F);
			bone7.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, -3.1416F, 1.1345F, -3.1416F);
			Body_r40.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r40.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r40.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r40.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			// Same rule for a fractional origin: -0.1 with width 1 gives -(-0.1 + 1.0) = -0.9.
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.9F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r40.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r40.func_78784_a(60, 62).func_228303_a_(-1.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Body_r40.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, true);
			Body_r40.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, true);
			Body_r40.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(27.1967F, 0.0F, -1.1323F);
			bone7.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, -3.1416F, 1.5533F, -3.1416F);
			Body_r41.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(27.5673F, 0.0F, -1.1128F);
			bone7.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0F, 1.4486F, 0.0F);
			Body_r42.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(28.5112F, 0.0F, -0.8867F);
			bone7.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.0F, 1.309F, 0.0F);
			Body_r43.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(27.0643F, 0.0F, -1.8854F);
			bone7.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.0F, 0.8552F, 0.0F);
			Body_r44.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(12.5163F, 0.0F, 6.1943F);
			bone7.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, -3.1416F, 1.1345F, -3.1416F);
			Body_r45.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(9.6928F, 0.0F, 7.0731F);
			bone7.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -3.1416F, 1.4137F, -3.1416F);
			Body_r46.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(6.8736F, 0.0F, 7.0977F);
			bone7.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0F, 1.4312F, 0.0F);
			Body_r47.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(0.421F, 0.0F, -3.8444F);
			bone7.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.0F, -0.2182F, 0.0F);
			Body_r48.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Mirror counterpart of bone5/bone4, but with its own placement (2.8, 3.9, 2.2) and
			// angles (-0.8965, 0.3589, -0.414) rather than negated copies. The sides are therefore
			// not exact reflections at this level. Body_r49 to Body_r60 mirror the standard twelve
			// children.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.8F, 3.9F, 2.2F);
			Body3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.8965F, 0.3589F, -0.414F);
			bone8.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(0.7128F, 0.0F, 2.6671F);
			bone8.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0F, 0.384F, 0.0F);
			Body_r49.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(2.3535F, 0.0F, 4.9033F);
			bone8.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0F, 0.7505F, 0.0F);
			Body_r50.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(4.6704F, 0.0F, 6.4731F);
			bone8.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.0F, 1.0821F, 0.0F);
			Body_r51.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(12.4007F, 0.0F, 6.2452F);
			bone8.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -3.1416F, 1.1345F, -3.1416F);
			Body_r52.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r52.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r52.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r52.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.9F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r52.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r52.func_78784_a(60, 62).func_228303_a_(-1.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Body_r52.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, true);
			Body_r52.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, true);
			Body_r52.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(27.1967F, 0.0F, -1.1323F);
			bone8.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -3.1416F, 1.5533F, -3.1416F);
			Body_r53.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(27.5673F, 0.0F, -1.1128F);
			bone8.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, 1.4486F, 0.0F);
			Body_r54.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(28.5112F, 0.0F, -0.8867F);
			bone8.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0F, 1.309F, 0.0F);
			Body_r55.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(27.0643F, 0.0F, -1.8854F);
			bone8.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 0.8552F, 0.0F);
			Body_r56.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(12.5163F, 0.0F, 6.1943F);
			bone8.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -3.1416F, 1.1345F, -3.1416F);
			Body_r57.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(9.6928F, 0.0F, 7.0731F);
			bone8.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -3.1416F, 1.4137F, -3.1416F);
			Body_r58.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(6.8736F, 0.0F, 7.0977F);
			bone8.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 1.4312F, 0.0F);
			Body_r59.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(0.421F, 0.0F, -3.8444F);
			bone8.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.0F, -0.2182F, 0.0F);
			Body_r60.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Third positive-side branch, near the front (z = -0.9) and rotated on all three axes.
			// Its children Body_r61 to Body_r72 follow the same mirrored pattern.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.4F, 2.9F, -0.9F);
			Body3.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0083F, 0.3525F, 0.2628F);
			bone9.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(0.7128F, 0.0F, 2.6671F);
			bone9.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0F, 0.384F, 0.0F);
			Body_r61.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(2.3535F, 0.0F, 4.9033F);
			bone9.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.0F, 0.7505F, 0.0F);
			Body_r62.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(4.6704F, 0.0F, 6.4731F);
			bone9.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.0F, 1.0821F, 0.0F);
			Body_r63.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(12.4007F, 0.0F, 6.2452F);
			bone9.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, -3.1416F, 1.1345F, -3.1416F);
			Body_r64.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.7F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r64.func_78784_a(13, 61).func_228303_a_(-2.0F, -0.4F, 1.1F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r64.func_78784_a(13, 58).func_228303_a_(-1.5F, -1.0F, 1.1F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r64.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.9F, -0.5F, 15.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 15.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.8F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-0.4F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Body_r64.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 13.9F, 1.0F, 1.0F, 2.0F, -0.298F, true);
			Body_r64.func_78784_a(60, 62).func_228303_a_(-1.0F, -0.5F, 16.9F, 1.0F, 1.0F, 1.0F, -0.298F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 13.9F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Body_r64.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 1.5F, 1.0F, 1.0F, 13.0F, -0.298F, true);
			Body_r64.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, 1.5F, 2.0F, 1.0F, 13.0F, -0.3F, true);
			Body_r64.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(27.1967F, 0.0F, -1.1323F);
			bone9.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -3.1416F, 1.5533F, -3.1416F);
			Body_r65.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(27.5673F, 0.0F, -1.1128F);
			bone9.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.0F, 1.4486F, 0.0F);
			Body_r66.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(28.5112F, 0.0F, -0.8867F);
			bone9.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.0F, 1.309F, 0.0F);
			Body_r67.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(27.0643F, 0.0F, -1.8854F);
			bone9.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.0F, 0.8552F, 0.0F);
			Body_r68.func_78784_a(36, 50).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.298F, true);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(12.5163F, 0.0F, 6.1943F);
			bone9.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, -3.1416F, 1.1345F, -3.1416F);
			Body_r69.func_78784_a(36, 50).func_228303_a_(0.0F, -0.5F, 14.6F, 1.0F, 1.0F, 2.0F, -0.298F, true);

			Body_r70 = new ModelRenderer(this);
			Body_r70.func_78793_a(9.6928F, 0.0F, 7.0731F);
			bone9.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, -3.1416F, 1.4137F, -3.1416F);
			Body_r70.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(6.8736F, 0.0F, 7.0977F);
			bone9.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, 0.0F, 1.4312F, 0.0F);
			Body_r71.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r72 = new ModelRenderer(this);
			Body_r72.func_78793_a(0.421F, 0.0F, -3.8444F);
			bone9.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, 0.0F, -0.2182F, 0.0F);
			// This box takes its UVs from (15, 22), while every other 1x1x4 box in the tree,
			// including its left-side counterparts, uses (54, 0).
			Body_r72.func_78784_a(15, 22).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Pivot at (-5, 2, 0), the same point the biped model uses for its right shoulder, so
			// the swapped-in part rotates about the shoulder. No boxes or children are added to
			// either arm part.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			// Mirror pivot for the left shoulder at x = +5.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			
		}

		/**
		 * Draws only the three roots; every other part is drawn through its parent's children. The
		 * colour arguments are not passed on, so the four-argument render uses its default colour.
		 * This method runs only when Modelsun_king itself is rendered; getArmorModel uses its
		 * parts inside a BipedModel instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and apply about the part's own pivot. Values of ±3.1416 used above
		 * are a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Intentionally does nothing, so a standalone Modelsun_king never animates. When its parts
		 * sit inside the biped model from getArmorModel, that model's own pose update rotates the
		 * swapped-in body and arms.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
