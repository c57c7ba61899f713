/*
 * Registers one head-slot armor item and defines the 3D model drawn for it when worn. initElements
 * builds an anonymous armor material, then adds a supplier to the shared elements list, so the
 * item is only constructed when that supplier is called. On the client, getArmorModel puts the
 * root of a fresh Modelsunglasses_2 in place of the head part of a new biped model; the
 * constructor of Modelsunglasses_2 builds a fixed tree of boxes. Each tick while the item is worn,
 * onArmorTick hands the wearing player to Sunglasses2HelmetTickEventProcedure through a dependency
 * map.
 */
package net.mcreator.demonblood.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.procedures.Sunglasses2HelmetTickEventProcedure;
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

@DemonbloodModElements.ModElement.Tag
public class Sunglasses2Item extends DemonbloodModElements.ModElement {
	/**
	 * Forge fills each of these holders with the registered item whose registry name matches the
	 * string; the helmet holder matches the name given to the item registered below, and the
	 * demonblood namespace is part of that match.
	 */
	@ObjectHolder("demonblood:sunglasses_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demonblood:sunglasses_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonblood:sunglasses_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonblood:sunglasses_2_boots")
	public static final Item boots = null;
	public Sunglasses2Item(DemonbloodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Per-slot values come from four-entry arrays indexed by the slot's armor index: feet 0,
		// legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Durability is the slot's base number times 25. For the head slot, index 3, this
				// gives 11 * 25 = 275; for the chest, index 2, it gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Armor points per slot: the head slot reads index 3 and gets 10, while feet would
				// get 2.
				return new int[]{2, 5, 6, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as a repair material for
				// this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunglasses_2";
			}

			// Toughness here and knockback resistance below are both 0, so protection comes only
			// from the per-slot armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem, its material binding and its creative tab
		// (the combat tab) exist only once the elements list calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel and a new Modelsunglasses_2, with its whole box tree, are built
				// on every call. The 1.0f inflation applies only to the biped parts that stay in
				// place.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is swapped, so the rest of the biped model keeps its own
				// parts, and the sunglasses tree is drawn wherever the head part is drawn.
				armorModel.field_78116_c = new Modelsunglasses_2().Head;
				// The crouching and child flags come from the wearer and the riding flag comes
				// from the default model, so the swapped head takes the same pose offsets as the
				// wearer's model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type, so the type
				// argument never selects an overlay.
				return "demonblood:textures/sunglasses.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, and the procedure runs after it in the same tick.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The procedure receives its inputs by string key in this map; the only entry
					// passed is the wearing player, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Sunglasses2HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sunglasses_2_helmet"));
	}

	/**
	 * Render draws only the Head root, so a box is shown only if its part hangs somewhere under
	 * Head. Each part positions its children relative to its own pivot.
	 */
	public static class Modelsunglasses_2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;

		public Modelsunglasses_2() {
			// The texture sheet is 64 by 64; offsets such as (5, 44) and (0, 49) below are pixel
			// positions on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			// The offsets add up through the tree: with bone4 at y 25, bone at -1.3 and a box top
			// at -28, the box top lands at 25 - 1.3 - 28 = -4.3. Negative y points up, so that is
			// 4.3 units above Head's pivot.
			bone4.func_78793_a(0.0F, 25.0F, 0.0F);
			Head.func_78792_a(bone4);

			bone = new ModelRenderer(this);
			// bone and bone2 are mirror images across x = 0. bone's pivot is at -0.2 and bone2's
			// at 0.2, and a box at -4.4 with width 4 spans -4.4 to -0.4 where its twin spans 0.4
			// to 4.4. bone2 sets the mirror flag and negates each z rotation.
			bone.func_78793_a(-0.2F, -1.3F, 0.0F);
			bone4.func_78792_a(bone);
			// Arguments are corner x, y, z, size w, h, d, grow delta and mirror. A delta of -0.3
			// pulls every face in by 0.3, so this 4x1x1 box is drawn 3.4 by 0.4 by 0.4 while its
			// texture still maps a 4x1x1 area.
			bone.func_78784_a(5, 44).func_228303_a_(-4.4F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			// Several boxes reuse offset (0, 49) at slightly shifted positions, and each one
			// samples the same texture patch.
			bone.func_78784_a(0, 49).func_228303_a_(-4.2F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-4.1F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.5F, -27.0F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.9F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.2F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			// This box is 4 deep on z, running from -4.5 back to -0.5, unlike the flat 1-deep
			// boxes above it.
			bone.func_78784_a(5, 42).func_228303_a_(-4.4F, -28.0F, -4.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.3557F, -27.0298F, -4.0F);
			bone.func_78792_a(Head_r1);
			// Each Head_rN child exists to carry a rotation, and its boxes turn about the child's
			// pivot. Here that is 0.192 radians, about 11 degrees, around z. Moving the pivot
			// would move every box in the child.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.192F);
			Head_r1.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.3984F, -27.2444F, -4.0F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.9861F);
			Head_r2.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.6103F, -27.4318F, -4.0F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.4625F);
			Head_r3.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.9915F, -25.406F, -4.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.6981F);
			Head_r4.func_78784_a(5, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-1.1919F, -25.5073F, -4.0F);
			bone.func_78792_a(Head_r5);
			// 1.5708 is pi/2, a quarter turn, so the child's 1x2x1 boxes, tall on y, end up lying
			// along x.
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.5708F);
			Head_r5.func_78784_a(5, 44).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			Head_r5.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-1.3517F, -25.3305F, -4.0F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 1.0472F);
			Head_r6.func_78784_a(5, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-3.1215F, -25.5886F, -4.0F);
			bone.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.8901F);
			Head_r7.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-3.5143F, -25.9431F, -4.0F);
			bone.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.8203F);
			Head_r8.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r8.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-3.7532F, -26.6599F, -4.0F);
			bone.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.4974F);
			Head_r9.func_78784_a(5, 44).func_228303_a_(-0.7F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r9.func_78784_a(5, 44).func_228303_a_(-0.7F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-3.5399F, -25.6268F, -4.2F);
			bone.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.2182F);
			Head_r10.func_78784_a(5, 44).func_228303_a_(-0.4847F, -2.0548F, -0.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(4.3F, -27.2F, -3.5F);
			bone.func_78792_a(Head_r11);
			// The tilt is 0.2618 radians, 15 degrees, about x. The two boxes are placed
			// symmetrically: pivot 4.3 plus -0.5 and -8.7, minus bone's 0.2, puts them at 3.6 to
			// 4.6 and -4.6 to -3.6.
			setRotationAngle(Head_r11, 0.2618F, 0.0F, 0.0F);
			Head_r11.func_78784_a(7, 44).func_228303_a_(-0.5F, -0.6F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Head_r11.func_78784_a(7, 44).func_228303_a_(-8.7F, -0.6F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			bone3 = new ModelRenderer(this);
			// bone3 hangs straight off bone4, not off either side. Its children sit at pivot
			// offsets 0 and 1.0019 with z angles of plus and minus 0.9861, so they land near x
			// -0.5 and +0.5, symmetric about the center line. They use a delta of -0.35.
			bone3.func_78793_a(-0.5009F, -28.6688F, -4.05F);
			bone4.func_78792_a(bone3);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(1.0019F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, -0.9861F);
			Head_r12.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.6757F, -0.1131F, 0.0F);
			bone3.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 1.5708F);
			Head_r13.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.6262F, -0.1131F, 0.0F);
			bone3.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 1.5708F);
			Head_r14.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.3F, -0.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Head_r14.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 0.9861F);
			Head_r15.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			bone2 = new ModelRenderer(this);
			// Same y and z as bone, with x negated.
			bone2.func_78793_a(0.2F, -1.3F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.func_78784_a(5, 44).func_228303_a_(0.4F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			bone2.func_78784_a(0, 49).func_228303_a_(0.2F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			bone2.func_78784_a(0, 49).func_228303_a_(0.1F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			bone2.func_78784_a(0, 49).func_228303_a_(0.5F, -27.0F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);
			bone2.func_78784_a(0, 49).func_228303_a_(0.9F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);
			bone2.func_78784_a(0, 49).func_228303_a_(0.2F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);
			bone2.func_78784_a(5, 42).func_228303_a_(3.4F, -28.0F, -4.5F, 1.0F, 1.0F, 4.0F, -0.3F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(3.7532F, -26.6599F, -4.0F);
			bone2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -0.4974F);
			Head_r16.func_78784_a(5, 44).func_228303_a_(-0.3F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r16.func_78784_a(5, 44).func_228303_a_(-0.3F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.3557F, -27.0298F, -4.0F);
			bone2.func_78792_a(Head_r17);
			// Each Head_rN child under bone2 matches a Head_rN child under bone, with the pivot x
			// and the z angle negated, as with Head_r1 here.
			setRotationAngle(Head_r17, 0.0F, 0.0F, -0.192F);
			Head_r17.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.3984F, -27.2444F, -4.0F);
			bone2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.9861F);
			Head_r18.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.6103F, -27.4318F, -4.0F);
			bone2.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, -0.4625F);
			Head_r19.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.9915F, -25.406F, -4.0F);
			bone2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, -0.6981F);
			Head_r20.func_78784_a(5, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(1.1919F, -25.5073F, -4.0F);
			bone2.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, -1.5708F);
			Head_r21.func_78784_a(5, 44).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Head_r21.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(1.3517F, -25.3305F, -4.0F);
			bone2.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, -1.0472F);
			Head_r22.func_78784_a(5, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(3.1215F, -25.5886F, -4.0F);
			bone2.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 0.8901F);
			Head_r23.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(3.5143F, -25.9431F, -4.0F);
			bone2.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 0.8203F);
			Head_r24.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r24.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(3.5399F, -25.6268F, -4.2F);
			bone2.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 0.2182F);
			// The corner x here, -0.5153, pairs with Head_r10's -0.4847: the two add up to -1, so
			// the 1-wide box reflects about the pivot.
			Head_r25.func_78784_a(5, 44).func_228303_a_(-0.5153F, -2.0548F, -0.3F, 1.0F, 2.0F, 1.0F, -0.3F, true);
		}

		/**
		 * Color and alpha arguments are ignored, and only light and overlay are passed on. Drawing
		 * Head draws its children recursively, each transformed by its parent's pivot and
		 * rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about x, y and z around the part's pivot; in this class they are
		 * set only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model applies no per-frame pose of its own, and the angles
		 * set in the constructor remain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
