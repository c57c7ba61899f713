/*
 * Registers a head-slot armor item for the demonblood mod and supplies the 3D model and texture it
 * is drawn with. When initElements runs, it builds an anonymous armor material and adds to
 * elements.items a supplier for one ArmorItem named sunglasses_helmet; the item itself is created
 * only when that supplier is called. On the client, getArmorModel builds a fresh BipedModel whose
 * head part is the Head tree of a new Modelsunglasses. On every armor tick the item passes the
 * wearing player to Sunglasses2HelmetTickEventProcedure through a string-keyed map.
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
public class SunglassesItem extends DemonbloodModElements.ModElement {
	/**
	 * Forge injects these static finals from the registry by reflection after registration, so
	 * they read null before then.
	 */
	@ObjectHolder("demonblood:sunglasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demonblood:sunglasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonblood:sunglasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonblood:sunglasses_boots")
	public static final Item boots = null;
	/**
	 * Passes the owning elements container and a fixed number to the ModElement base; initElements
	 * later adds to that container's items list.
	 */
	public SunglassesItem(DemonbloodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material is a local captured by the item supplier below, so every item built from
		// that supplier shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25,
				// so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 1 returns 5 and
				// index 3 returns 10.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this override is absent from the server build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunglasses";
			}

			// Both float getters return zero for every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are made only
		// when the supplier in elements.items is invoked. The registry name set here is the path
		// that the helmet holder field names under the demonblood namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelsunglasses are created on every call, so no
				// model state is shared between wearers or calls; every biped part except the head
				// keeps what the 1.0f constructor gives it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; Head is private to the nested class but readable
				// here because both are members of SunglassesItem.
				armorModel.field_78116_c = new Modelsunglasses().Head;
				// These three fields are copied from the wearer and from the default model on each
				// call, so the returned model reflects their current state instead of constructor
				// defaults.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot, entity or type is passed.
				return "demonblood:textures/sunglasses.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick holding only the wearing player under the key
				// entity, so that player is the only input the procedure receives from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sunglasses2HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sunglasses_helmet"));
	}
	/**
	 * Models the glasses as a tree of ModelRenderer parts built once in the constructor: Head is
	 * the root, bone4 shifts everything by 24 on y, bone and bone2 hold the two mirrored halves,
	 * and bone3 holds the parts between them. Rendering goes through Head alone, and no part moves
	 * after construction because the animation hook is empty.
	 */
	public static class Modelsunglasses extends EntityModel<Entity> {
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
		public Modelsunglasses() {
			// Set before any part is created, since each ModelRenderer(this) below is built from
			// this model and reads these values; every texture offset used later, such as (0, 49),
			// lies inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			// Boxes in the halves start near y -28 and the halves sit at y -1.3, so with this 24
			// offset a box starting at y -28 lands at 24 - 1.3 - 28 = -5.3 relative to Head.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone = new ModelRenderer(this);
			// bone sits at x -0.2 and bone2 below mirrors it at +0.2; each box here reappears in
			// bone2 with its x range reflected, so -4.4 to -0.4 in the next box becomes 0.4 to 4.4
			// there.
			bone.func_78793_a(-0.2F, -1.3F, 0.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(5, 44).func_228303_a_(-4.4F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			// These boxes reuse texture offset (0, 49) and overlap one another, differing only by
			// tenths of a unit in x or y.
			bone.func_78784_a(0, 49).func_228303_a_(-4.2F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-4.1F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.5F, -27.0F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.9F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-3.2F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(5, 42).func_228303_a_(-4.4F, -28.0F, -4.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			// Each Head_rN part gives one or two small boxes their own pivot and rotation, since
			// boxes added straight to bone cannot be rotated separately.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.3557F, -27.0298F, -4.0F);
			bone.func_78792_a(Head_r1);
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
			// The last argument is true for Head_r4 to Head_r6 and false for their mirrors
			// Head_r20 to Head_r22, the reverse of the neighbouring pairs.
			Head_r4.func_78784_a(5, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-1.1919F, -25.5073F, -4.0F);
			bone.func_78792_a(Head_r5);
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
			// Head_r11 is the only part in bone rotated about x instead of z. With bone at x -0.2
			// its pivot sits at 4.1, placing its boxes over 3.6 to 4.6 and -4.6 to -3.6, symmetric
			// about the centre, which is why bone2 has no counterpart for it.
			Head_r11.func_78793_a(4.3F, -27.2F, -3.5F);
			bone.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.2618F, 0.0F, 0.0F);
			Head_r11.func_78784_a(7, 44).func_228303_a_(-0.5F, -0.6F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Head_r11.func_78784_a(7, 44).func_228303_a_(-8.7F, -0.6F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bone3 = new ModelRenderer(this);
			// bone3 sits at x -0.5009 and Head_r12 is offset by 1.0019, putting it at 0.501, so
			// Head_r12 and Head_r15 lie symmetric about x 0 with opposite z angles of -0.9861 and
			// 0.9861.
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
			// Head_r13 and Head_r14 share the angle 1.5708 and differ by 0.0495 in pivot x, giving
			// three overlapping boxes in the middle.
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
			bone2.func_78793_a(0.2F, -1.3F, 0.0F);
			bone4.func_78792_a(bone2);

			bone2.func_78784_a(5, 44).func_228303_a_(0.4F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);

			bone2.func_78784_a(0, 49).func_228303_a_(0.2F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, true);

			bone2.func_78784_a(0, 49).func_228303_a_(0.1F, -28.0F, -4.5F, 4.0F, 2.0F, 1.0F, -0.4F, true);

			bone2.func_78784_a(0, 49).func_228303_a_(0.5F, -27.0F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);

			bone2.func_78784_a(0, 49).func_228303_a_(0.9F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);

			bone2.func_78784_a(0, 49).func_228303_a_(0.2F, -27.4F, -4.5F, 3.0F, 2.0F, 1.0F, -0.4F, true);
			// The literal -0.30000000000000004F rounds to the same float as -0.3F, so this box
			// matches its counterpart in bone.
			bone2.func_78784_a(5, 42).func_228303_a_(3.4F, -28.0F, -4.5F, 1.0F, 1.0F, 4.0F, -0.30000000000000004F, true);

			// Head_r16 to Head_r25 mirror Head_r9, Head_r1 to Head_r8 and Head_r10 in that order,
			// with pivot x and z angle negated; for example Head_r9 at -3.7532 with 0.4974 becomes
			// Head_r16 at 3.7532 with -0.4974.
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(3.7532F, -26.6599F, -4.0F);
			bone2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -0.4974F);
			Head_r16.func_78784_a(5, 44).func_228303_a_(-0.3F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r16.func_78784_a(5, 44).func_228303_a_(-0.3F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.3557F, -27.0298F, -4.0F);
			bone2.func_78792_a(Head_r17);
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
			// The x offset -0.5153 equals -(-0.4847 + 1), so this one-wide box is Head_r10's box
			// reflected about its pivot.
			Head_r25.func_78784_a(5, 44).func_228303_a_(-0.5153F, -2.0548F, -0.3F, 1.0F, 2.0F, 1.0F, -0.3F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering Head draws its whole child tree with the given matrix stack, light and
			// overlay; the four colour parameters are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Overwrites all three angles rather than adding to them; in this file it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
