/*
 * Registers one chest armor item and builds the box model that replaces the wearer's body and arm
 * renderers while it is worn. initElements builds an armor material with fixed per-slot numbers.
 * It then adds a supplier that creates an ArmorItem for the CHEST slot; that item overrides the
 * model lookup, the texture path and the per-tick hook. The nested Modelsneak_king builds its
 * whole renderer tree in its constructor, and its own per-frame angle hook is empty. getArmorModel
 * creates new model instances on every call and moves their Body and bone renderers into a new
 * BipedModel, so no renderer is shared between calls. The tick hook passes the wearing player to
 * SneakkingBodyTickEventProcedure through a one-entry map.
 */
package net.mcreator.demonblood.item;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * The Tag annotation and the ModElement superclass tie this class to DemonbloodModElements. The
 * constructor and initElements are the only members it defines for that base; the model class is
 * nested here only so the item override can reach it.
 */
@DemonbloodModElements.ModElement.Tag
public class SneakkingItem extends DemonbloodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields with the registered item of
	 * that name, so each stays null until such an item exists. A static final field set to null is
	 * not a compile-time constant, so Java does not inline its reads and injected values are seen.
	 */
	@ObjectHolder("demonblood:sneakking_helmet")
	public static final Item helmet = null;
	/**
	 * body waits for "demonblood:sneakking_chestplate", the registry name the CHEST ArmorItem in
	 * initElements receives. It is the only one of the four holders whose item this class itself
	 * registers.
	 */
	@ObjectHolder("demonblood:sneakking_chestplate")
	public static final Item body = null;
	/**
	 * legs, boots and helmet name items this class never registers, so they resolve only if some
	 * other code registers those exact names.
	 */
	@ObjectHolder("demonblood:sneakking_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonblood:sneakking_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements instance and the number 77 straight to the ModElement base.
	 * Nothing else is set up here; all item creation waits for initElements.
	 */
	public SneakkingItem(DemonbloodModElements instance) {
		super(instance, 77);
	}

	/**
	 * Builds the material first because the supplier below captures it. The material is one local
	 * instance, shared by every item the supplier ever creates.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods read no state, so every item built from it reports the
		// same numbers each time it is asked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b() index and scales it by 25.
				// For the CHEST slot used below the index is 2, so this yields 16 * 25 = 400;
				// indexes 0, 1 and 3 give 325, 375 and 275. The array has four entries, so only
				// indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling: CHEST at index 2 reads
				// 12, while indexes 0, 1 and 3 read 2, 5 and 2.
				return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 9, the same for every item made from this material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call instead of
				// keeping it, and returns whatever the registry gives back for that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a rather than building a new
				// ingredient per call.
				return Ingredient.field_193370_a;
			}

			// Forge removes members marked @OnlyIn(Dist.CLIENT) from the dedicated server, so this
			// name method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sneakking";
			}

			// Both float methods return 0 whatever the slot, unlike the two slot-indexed integer
			// tables above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked. The lambda captures armormaterial from above, so every
		// item the supplier makes shares that one material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only override that returns a new model on each call. _default is read
					// for one flag only; it is not changed and not returned.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot,
													BipedModel _default) {
						// New BipedModel built with 1.0f. Its body and both arm renderers are
						// replaced just below; any other renderers it builds stay as its
						// constructor made them.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part is taken from a new model instance, so the body and both arm
						// slots hold separate renderer objects. Both arms read the same
						// field from two instances, so posing one arm does not move the other.
						// Every call builds three full models.
						armorModel.field_78115_e = new Modelsneak_king().Body;
						// bone is given a pivot but no boxes and no children, so each arm slot
						// gets a renderer that adds no geometry of its own.
						armorModel.field_178724_i = new Modelsneak_king().bone;
						armorModel.field_178723_h = new Modelsneak_king().bone;
						// Copied from the wearer through func_225608_bj_ on every call, so the
						// returned model reflects the entity's state at this moment.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Unlike its neighbours, this flag is taken from _default rather than from
						// the entity, so it follows whatever the caller already set on the default
						// model.
						armorModel.field_217113_d = _default.field_217113_d;
						// Taken from living.func_70631_g_(), so the model matches this particular
						// wearer each time it is built.
						armorModel.field_217114_e = living.func_70631_g_();
						// The returned model is new and referenced nowhere else in this class.
						// Since a new one is made per call, nothing set on it carries over to the
						// next call.
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture for every stack, entity, slot and layer type; none of
						// the four arguments is read. The path is in namespace:path form with
						// "demonblood" as the namespace.
						return "demonblood:textures/sneak_king.png";
					}

					// Forge calls this on ticks while the item is worn. It hands the work to
					// SneakkingBodyTickEventProcedure through a map keyed by name instead of
					// through direct arguments.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A new map is built on each tick. It is the only channel to the
						// procedure, and only the "entity" key is filled, so world and itemstack
						// are not passed on from here.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs synchronously inside the tick call, with a map that holds exactly
						// one entry.
						SneakkingBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("sneakking_chestplate"));
	}

	/**
	 * Fixed box model built entirely in the constructor as a tree under two roots, Body and bone.
	 * The render method draws only those two roots, so any other renderer appears only through its
	 * parent chain. All fields are final and set once. Left and right halves are built from
	 * reflected copies of the same numbers, so an edit on one side has to be repeated, reflected,
	 * on its counterparts.
	 */
	public static class Modelsneak_king extends EntityModel<Entity> {
		/**
		 * Root of all visible parts. Its pivot stays at the origin and bone22 is its only direct
		 * child.
		 */
		private final ModelRenderer Body;
		/**
		 * Pivot 24 units along y from Body; every other visible part hangs from here, so moving
		 * this pivot shifts the whole tree at once.
		 */
		private final ModelRenderer bone22;
		/**
		 * bone11 and bone12 split the tree into two halves. bone11 holds the four sets whose rod
		 * pivots use negative x offsets, and bone12 the four reflected sets with positive x.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer bone32;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * Body_r fields come in fives, one five per rod segment. Each holds a single copy of its
		 * segment's box, turned about z by a multiple of 30 degrees.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone25;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone26;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer bone29;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone30;
		/**
		 * cube_r fields hold the small rotated parts of the eight clusters, one pivot and one set
		 * of angles each; several carry two or three boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * bone43, bone65 and bone55, with bone32, are the four set roots under bone11; bone44,
		 * bone45, bone33 and bone75 are their counterparts under bone12.
		 */
		private final ModelRenderer bone43;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer bone68;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer bone69;
		private final ModelRenderer Body_r71;
		private final ModelRenderer Body_r72;
		private final ModelRenderer Body_r73;
		private final ModelRenderer Body_r74;
		private final ModelRenderer Body_r75;
		private final ModelRenderer bone70;
		private final ModelRenderer Body_r76;
		private final ModelRenderer Body_r77;
		private final ModelRenderer Body_r78;
		private final ModelRenderer Body_r79;
		private final ModelRenderer Body_r80;
		private final ModelRenderer bone71;
		private final ModelRenderer Body_r81;
		private final ModelRenderer Body_r82;
		private final ModelRenderer Body_r83;
		private final ModelRenderer Body_r84;
		private final ModelRenderer Body_r85;
		private final ModelRenderer bone72;
		private final ModelRenderer Body_r86;
		private final ModelRenderer Body_r87;
		private final ModelRenderer Body_r88;
		private final ModelRenderer Body_r89;
		private final ModelRenderer Body_r90;
		private final ModelRenderer bone73;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone74;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer Body_r91;
		private final ModelRenderer Body_r92;
		private final ModelRenderer Body_r93;
		private final ModelRenderer Body_r94;
		private final ModelRenderer Body_r95;
		private final ModelRenderer bone58;
		private final ModelRenderer Body_r96;
		private final ModelRenderer Body_r97;
		private final ModelRenderer Body_r98;
		private final ModelRenderer Body_r99;
		private final ModelRenderer Body_r100;
		private final ModelRenderer bone59;
		private final ModelRenderer Body_r101;
		private final ModelRenderer Body_r102;
		private final ModelRenderer Body_r103;
		private final ModelRenderer Body_r104;
		private final ModelRenderer Body_r105;
		private final ModelRenderer bone60;
		private final ModelRenderer Body_r106;
		private final ModelRenderer Body_r107;
		private final ModelRenderer Body_r108;
		private final ModelRenderer Body_r109;
		private final ModelRenderer Body_r110;
		private final ModelRenderer bone61;
		private final ModelRenderer Body_r111;
		private final ModelRenderer Body_r112;
		private final ModelRenderer Body_r113;
		private final ModelRenderer Body_r114;
		private final ModelRenderer Body_r115;
		private final ModelRenderer bone62;
		private final ModelRenderer Body_r116;
		private final ModelRenderer Body_r117;
		private final ModelRenderer Body_r118;
		private final ModelRenderer Body_r119;
		private final ModelRenderer Body_r120;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone12;
		private final ModelRenderer bone44;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r121;
		private final ModelRenderer Body_r122;
		private final ModelRenderer Body_r123;
		private final ModelRenderer Body_r124;
		private final ModelRenderer Body_r125;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r126;
		private final ModelRenderer Body_r127;
		private final ModelRenderer Body_r128;
		private final ModelRenderer Body_r129;
		private final ModelRenderer Body_r130;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r131;
		private final ModelRenderer Body_r132;
		private final ModelRenderer Body_r133;
		private final ModelRenderer Body_r134;
		private final ModelRenderer Body_r135;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r136;
		private final ModelRenderer Body_r137;
		private final ModelRenderer Body_r138;
		private final ModelRenderer Body_r139;
		private final ModelRenderer Body_r140;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r141;
		private final ModelRenderer Body_r142;
		private final ModelRenderer Body_r143;
		private final ModelRenderer Body_r144;
		private final ModelRenderer Body_r145;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r146;
		private final ModelRenderer Body_r147;
		private final ModelRenderer Body_r148;
		private final ModelRenderer Body_r149;
		private final ModelRenderer Body_r150;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer Body_r151;
		private final ModelRenderer Body_r152;
		private final ModelRenderer Body_r153;
		private final ModelRenderer Body_r154;
		private final ModelRenderer Body_r155;
		private final ModelRenderer bone48;
		private final ModelRenderer Body_r156;
		private final ModelRenderer Body_r157;
		private final ModelRenderer Body_r158;
		private final ModelRenderer Body_r159;
		private final ModelRenderer Body_r160;
		private final ModelRenderer bone49;
		private final ModelRenderer Body_r161;
		private final ModelRenderer Body_r162;
		private final ModelRenderer Body_r163;
		private final ModelRenderer Body_r164;
		private final ModelRenderer Body_r165;
		private final ModelRenderer bone50;
		private final ModelRenderer Body_r166;
		private final ModelRenderer Body_r167;
		private final ModelRenderer Body_r168;
		private final ModelRenderer Body_r169;
		private final ModelRenderer Body_r170;
		private final ModelRenderer bone51;
		private final ModelRenderer Body_r171;
		private final ModelRenderer Body_r172;
		private final ModelRenderer Body_r173;
		private final ModelRenderer Body_r174;
		private final ModelRenderer Body_r175;
		private final ModelRenderer bone52;
		private final ModelRenderer Body_r176;
		private final ModelRenderer Body_r177;
		private final ModelRenderer Body_r178;
		private final ModelRenderer Body_r179;
		private final ModelRenderer Body_r180;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer Body_r181;
		private final ModelRenderer Body_r182;
		private final ModelRenderer Body_r183;
		private final ModelRenderer Body_r184;
		private final ModelRenderer Body_r185;
		private final ModelRenderer bone36;
		private final ModelRenderer Body_r186;
		private final ModelRenderer Body_r187;
		private final ModelRenderer Body_r188;
		private final ModelRenderer Body_r189;
		private final ModelRenderer Body_r190;
		private final ModelRenderer bone37;
		private final ModelRenderer Body_r191;
		private final ModelRenderer Body_r192;
		private final ModelRenderer Body_r193;
		private final ModelRenderer Body_r194;
		private final ModelRenderer Body_r195;
		private final ModelRenderer bone38;
		private final ModelRenderer Body_r196;
		private final ModelRenderer Body_r197;
		private final ModelRenderer Body_r198;
		private final ModelRenderer Body_r199;
		private final ModelRenderer Body_r200;
		private final ModelRenderer bone39;
		private final ModelRenderer Body_r201;
		private final ModelRenderer Body_r202;
		private final ModelRenderer Body_r203;
		private final ModelRenderer Body_r204;
		private final ModelRenderer Body_r205;
		private final ModelRenderer bone40;
		private final ModelRenderer Body_r206;
		private final ModelRenderer Body_r207;
		private final ModelRenderer Body_r208;
		private final ModelRenderer Body_r209;
		private final ModelRenderer Body_r210;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer Body_r211;
		private final ModelRenderer Body_r212;
		private final ModelRenderer Body_r213;
		private final ModelRenderer Body_r214;
		private final ModelRenderer Body_r215;
		private final ModelRenderer bone78;
		private final ModelRenderer Body_r216;
		private final ModelRenderer Body_r217;
		private final ModelRenderer Body_r218;
		private final ModelRenderer Body_r219;
		private final ModelRenderer Body_r220;
		private final ModelRenderer bone79;
		private final ModelRenderer Body_r221;
		private final ModelRenderer Body_r222;
		private final ModelRenderer Body_r223;
		private final ModelRenderer Body_r224;
		private final ModelRenderer Body_r225;
		private final ModelRenderer bone80;
		private final ModelRenderer Body_r226;
		private final ModelRenderer Body_r227;
		private final ModelRenderer Body_r228;
		private final ModelRenderer Body_r229;
		private final ModelRenderer Body_r230;
		private final ModelRenderer bone81;
		private final ModelRenderer Body_r231;
		private final ModelRenderer Body_r232;
		private final ModelRenderer Body_r233;
		private final ModelRenderer Body_r234;
		private final ModelRenderer Body_r235;
		private final ModelRenderer bone82;
		private final ModelRenderer Body_r236;
		private final ModelRenderer Body_r237;
		private final ModelRenderer Body_r238;
		private final ModelRenderer Body_r239;
		private final ModelRenderer Body_r240;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * Second root: pivot only, with no boxes and no children. getArmorModel hands it to both
		 * arm slots.
		 */
		private final ModelRenderer bone;

		/**
		 * Builds the whole tree in one pass. Each renderer follows the same steps: create it for
		 * this model, set its pivot with func_78793_a, attach it under its parent with
		 * func_78792_a, optionally set angles with setRotationAngle, then add boxes with
		 * func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror). A renderer that is
		 * never attached can be drawn only if it is a root.
		 */
		public Modelsneak_king() {
			// Texture is treated as 64 by 64, and each texture offset below keeps its box's
			// footprint inside that square. For example, a 1x3x6 box at (50, 55) spans u 50 to 50
			// + 2 * (6 + 1) = 64 and v 55 to 55 + 6 + 3 = 64, exactly reaching both edges.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body has no boxes; it exists only to carry bone22 and to be one of the two roots the
			// render method draws.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			bone22 = new ModelRenderer(this);
			// Children below use y near -20 to -36, so their net offset from Body is 24 minus
			// that; bone23's -20, for example, nets to 4, since nothing above it is rotated.
			bone22.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone22);

			bone11 = new ModelRenderer(this);
			// Offset 0.3 in x. Its counterpart bone12 sits at -0.4, so the two halves are not
			// placed symmetrically about x = 0.
			bone11.func_78793_a(0.3F, 0.0F, 0.0F);
			bone22.func_78792_a(bone11);

			bone32 = new ModelRenderer(this);
			// No offset and no angles; it only groups the rods under bone23 with the cluster under
			// bone30 so that both share one parent.
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone32);

			bone23 = new ModelRenderer(this);
			// Root of the first rod set. Its angles (-0.2602, -0.2975, -0.0481) rad are about
			// -14.9, -17.0 and -2.8 degrees. bone34 on the other half uses (-0.2602, 0.2975,
			// 0.0481), flipping the y and z signs, which reflects the set across x.
			bone23.func_78793_a(0.0F, -20.0F, 0.6F);
			bone32.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2602F, -0.2975F, -0.0481F);

			bone24 = new ModelRenderer(this);
			// First rod segment, with its pivot at (-1.9617, -1.5, 2.887) and a -0.3491 rad (-20
			// degree) turn about y.
			bone24.func_78793_a(-1.9617F, -1.5F, 2.887F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -0.3491F, 0.0F);
			// The base box spans x -0.5..0.5, y -1.5..1.5 and z -3..3 around the pivot. Delta
			// -0.135 shrinks each side, so it draws as 0.73 x 2.73 x 5.73.
			bone24.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivot (0, 0, 0.5) plus a box start of z -3.5 gives z -3..3, the same span as the
			// base box, and x and y coincide too. This copy therefore differs from the base only
			// by its z turn of -2.618 rad, about -150 degrees.
			Body_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			bone24.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -2.618F);
			Body_r1.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.5F);
			bone24.func_78792_a(Body_r2);
			// -2.0944 rad is -120 degrees. The five copies step by 30 degrees (-150, -120, -90,
			// -60, -30) and, with the unturned base, give six orientations about one shared axis.
			setRotationAngle(Body_r2, 0.0F, 0.0F, -2.0944F);
			Body_r2.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			bone24.func_78792_a(Body_r3);
			// -1.5708 rad is -90 degrees, which stands the 1x3 cross-section on its side. Because
			// each box is symmetric under a half turn, the six boxes together cover every 30
			// degrees of a full turn.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -1.5708F);
			Body_r3.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.5F);
			bone24.func_78792_a(Body_r4);
			// -1.0472 rad, -60 degrees. The five copies attach independently to bone24, so their
			// order only sets the order in which they are drawn.
			setRotationAngle(Body_r4, 0.0F, 0.0F, -1.0472F);
			Body_r4.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.5F);
			bone24.func_78792_a(Body_r5);
			// -0.5236 rad, -30 degrees, the last step before the base box's own 0.
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.5236F);
			Body_r5.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone25 = new ModelRenderer(this);
			// Second segment, its pivot 5 units further along z than bone24 (7.887 against 2.887),
			// turned (-0.2364, -0.5191, 0.0433) rad, about -13.5, -29.7 and 2.5 degrees.
			bone25.func_78793_a(-1.9617F, -1.5F, 7.887F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2364F, -0.5191F, 0.0433F);
			// The base box starts at (-2.5295, -1.0945, -1.9159) instead of centred on the pivot,
			// so its copies need a matching pivot, worked out in the next block.
			bone25.func_78784_a(50, 55).func_228303_a_(-2.5295F, -1.0945F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r6 = new ModelRenderer(this);
			// Copy pivot = base box start + (0.5, 1.5, 3.5): -2.5295 + 0.5 = -2.0295, -1.0945 +
			// 1.5 = 0.4055, -1.9159 + 3.5 = 1.5841. With the copy box starting at (-0.5, -1.5,
			// -3.5), it lands exactly on the base box, and the z turn happens about the centre of
			// the 1x3 cross-section.
			Body_r6.func_78793_a(-2.0295F, 0.4055F, 1.5841F);
			bone25.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -2.618F);
			Body_r6.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.0295F, 0.4055F, 1.5841F);
			bone25.func_78792_a(Body_r7);
			// Same pivot as Body_r6; only the angle changes from copy to copy, so editing one
			// copy's pivot alone would pull it off the shared axis.
			setRotationAngle(Body_r7, 0.0F, 0.0F, -2.0944F);
			Body_r7.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.0295F, 0.4055F, 1.5841F);
			bone25.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -1.5708F);
			Body_r8.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-2.0295F, 0.4055F, 1.5841F);
			bone25.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -1.0472F);
			Body_r9.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-2.0295F, 0.4055F, 1.5841F);
			bone25.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.5236F);
			Body_r10.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone26 = new ModelRenderer(this);
			// Shares bone25's pivot but turns further, (-0.5555, -1.1748, 0.4444) rad, about
			// -31.8, -67.3 and 25.5 degrees, so two segments fan out from the same joint.
			bone26.func_78793_a(-1.9617F, -1.5F, 7.887F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5555F, -1.1748F, 0.4444F);
			// Base box pushed out to start at z 3.3175, so it begins beyond the joint rather than
			// around it.
			bone26.func_78784_a(50, 55).func_228303_a_(0.1645F, -1.0945F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r11 = new ModelRenderer(this);
			// 0.1645 + 0.5 = 0.6645, -1.0945 + 1.5 = 0.4055, 3.3175 + 3.5 = 6.8175: the same
			// start-plus-(0.5, 1.5, 3.5) rule as bone25's copies.
			Body_r11.func_78793_a(0.6645F, 0.4055F, 6.8175F);
			bone26.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -2.618F);
			Body_r11.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.6645F, 0.4055F, 6.8175F);
			bone26.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -2.0944F);
			Body_r12.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.6645F, 0.4055F, 6.8175F);
			bone26.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -1.5708F);
			Body_r13.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.6645F, 0.4055F, 6.8175F);
			bone26.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -1.0472F);
			Body_r14.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.6645F, 0.4055F, 6.8175F);
			bone26.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, -0.5236F);
			Body_r15.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone27 = new ModelRenderer(this);
			// Joint at (-7.6039, -0.115, 10.4879), further out in x and z. Its x and z angles of
			// -2.5484 and 2.5052 rad are about -146 and 143.5 degrees.
			bone27.func_78793_a(-7.6039F, -0.115F, 10.4879F);
			bone23.func_78792_a(bone27);
			setRotationAngle(bone27, -2.5484F, -1.1984F, 2.5052F);
			bone27.func_78784_a(50, 55).func_228303_a_(0.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r16 = new ModelRenderer(this);
			// 1.4621 = 0.9621 + 0.5, 0 = -1.5 + 1.5, 4.8072 = 1.3072 + 3.5. The y pivot is exactly
			// 0 because the base box starts at -1.5.
			Body_r16.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone27.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, -2.618F);
			Body_r16.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone27.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -2.0944F);
			Body_r17.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone27.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, -1.5708F);
			Body_r18.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone27.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, -1.0472F);
			Body_r19.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone27.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, 0.0F, -0.5236F);
			Body_r20.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone28 = new ModelRenderer(this);
			// Joint at (-12.1381, 0.2418, 10.5504), the farthest out in x of this set's pivots.
			// bone29 reuses this exact pivot with other angles.
			bone28.func_78793_a(-12.1381F, 0.2418F, 10.5504F);
			bone23.func_78792_a(bone28);
			setRotationAngle(bone28, -2.8456F, -0.7991F, 2.8508F);
			bone28.func_78784_a(50, 55).func_228303_a_(0.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r21 = new ModelRenderer(this);
			// 1.0829 = 0.5829 + 0.5 and 5.3849 = 1.8849 + 3.5, with y again at 0.
			Body_r21.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone28.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, 0.0F, -2.618F);
			Body_r21.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone28.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 0.0F, -2.0944F);
			Body_r22.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone28.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, 0.0F, -1.5708F);
			Body_r23.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone28.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.0F, -1.0472F);
			Body_r24.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone28.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 0.0F, -0.5236F);
			Body_r25.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-12.1381F, 0.2418F, 10.5504F);
			bone23.func_78792_a(bone29);
			// Same pivot as bone28, turned (-2.9302, -0.2486, 3.0132) rad, about -167.9, -14.2 and
			// 172.6 degrees.
			setRotationAngle(bone29, -2.9302F, -0.2486F, 3.0132F);
			// The base y start of -1.4986 is 0.0014 off -1.5, which is why the copies' pivot y is
			// 0.0014 rather than 0.
			bone29.func_78784_a(50, 55).func_228303_a_(4.3639F, -1.4986F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r26 = new ModelRenderer(this);
			// 4.8639 = 4.3639 + 0.5, 0.0014 = -1.4986 + 1.5, 8.5859 = 5.0859 + 3.5.
			Body_r26.func_78793_a(4.8639F, 0.0014F, 8.5859F);
			bone29.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 0.0F, -2.618F);
			Body_r26.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(4.8639F, 0.0014F, 8.5859F);
			bone29.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, 0.0F, -2.0944F);
			Body_r27.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(4.8639F, 0.0014F, 8.5859F);
			bone29.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 0.0F, -1.5708F);
			Body_r28.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(4.8639F, 0.0014F, 8.5859F);
			bone29.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.0F, 0.0F, -1.0472F);
			Body_r29.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(4.8639F, 0.0014F, 8.5859F);
			bone29.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, 0.0F, -0.5236F);
			Body_r30.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone30 = new ModelRenderer(this);
			// Cluster for this set, hung from bone32 beside bone23 rather than under it, so the
			// rod angles do not reach it. It sits at (-19.3381, -19.4735, -5.3581), turned -0.4363
			// rad (-25 degrees) about z; bone41 on the other half uses +19.3381 and +0.4363.
			bone30.func_78793_a(-19.3381F, -19.4735F, -5.3581F);
			bone32.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.4363F);
			// Three stacked core boxes 1 unit wide at x -0.5..0.5, 3 deep, and 3, 2 and 1 tall;
			// the last reaches furthest, from z -3.2915 to -0.2915.
			bone30.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6684F, -0.6915F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone30.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6684F, -1.3915F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone30.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4684F, -3.2915F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Side boxes start at x 0.408, so each overlaps the core by 0.5 - 0.408 = 0.092. A
			// 1x1x3 box covers u 43..51 and v 42..46 here, 2 * (3 + 1) = 8 wide and 3 + 1 = 4
			// tall.
			bone30.func_78784_a(43, 42).func_228303_a_(0.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone30.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone30.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone30.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// -1.408 = -(0.408) - 1, the start of a 1-wide box reflected across x = 0; mirror true
			// flips the texture to match the reflection.
			bone30.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone30.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone30.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone30.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// Distant pivot (33.2762, -15.9998, -3.3022) paired with a box starting at x -34.3. A
			// turn about x leaves x alone, so the box still starts at 33.2762 - 34.3 = -1.0238 in
			// bone30's space, while its y and z swing about the distant point.
			cube_r1.func_78793_a(33.2762F, -15.9998F, -3.3022F);
			bone30.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			// The 2x1x1 box at (0, 62) uses u 0..6 and v 62..64, the bottom strip of the texture;
			// delta -0.2 draws it as 1.6 x 0.6 x 0.6.
			cube_r1.func_78784_a(0, 62).func_228303_a_(-34.3F, 12.7F, -8.5F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r2 = new ModelRenderer(this);
			// Pivot near the front of the core, (0, 0.0002, -1.9022), turned 0.6981 rad (40
			// degrees) about x. The 1x1x2 box starts at the pivot in z and runs 2 units along its
			// own turned z.
			cube_r2.func_78793_a(0.0F, 0.0002F, -1.9022F);
			bone30.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 form a pair: pivots at x -0.5085 and +0.5085 and y turns of
			// -0.4712 and +0.4712 rad (about 27 degrees), with mirror set only on the negative
			// side.
			cube_r3.func_78793_a(-0.5085F, 0.4316F, -2.1735F);
			bone30.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4712F, 0.0F);
			cube_r3.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5085F, 0.4316F, -2.1735F);
			bone30.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.4712F, 0.0F);
			cube_r4.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Two 1x1x3 boxes starting half a unit apart in x (-0.5 and -1.0), so they overlap
			// over -0.5..0. Both are turned -0.9599 rad (-55 degrees) about z.
			cube_r5.func_78793_a(0.4419F, -0.3984F, 0.8085F);
			bone30.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Reflection of cube_r5: pivot x and angle negated, and the second box starts at 0.0 =
			// -(-1.0) - 1 by the same reflection rule.
			cube_r6.func_78793_a(-0.4419F, -0.3984F, 0.8085F);
			bone30.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9599F);
			cube_r6.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r6.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			// Sub-group at (0.0057, 0.8316, -1.8764), turned 0.4363 rad (25 degrees) about x, so
			// its boxes and the three cube_r under it all share that tilt.
			bone31.func_78793_a(0.0057F, 0.8316F, -1.8764F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.4363F, 0.0F, 0.0F);
			// Three 1x1x2 boxes starting at x -0.7965, -0.3965 and -0.2149, together spanning
			// -0.7965..0.7851; delta -0.2 draws each as 0.6 x 0.6 x 1.6.
			bone31.func_78784_a(44, 42).func_228303_a_(-0.7965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone31.func_78784_a(44, 42).func_228303_a_(-0.3965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone31.func_78784_a(44, 42).func_228303_a_(-0.2149F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			// Three overlapping boxes shifted by 0.2 in x or z, turned -27 degrees about y.
			// cube_r8 and cube_r9 turn +27 degrees and add three more, six in total, matching
			// bone21's reflected set.
			cube_r7.func_78793_a(-0.6924F, -0.0556F, -0.3195F);
			bone31.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			cube_r7.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r7.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r7.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4994F, -0.0556F, -0.3195F);
			bone31.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.4712F, 0.0F);
			cube_r8.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			// Same y turn as cube_r8 but a separate renderer, since its pivot (0.6356, -0.0556,
			// -0.4086) differs from cube_r8's.
			cube_r9.func_78793_a(0.6356F, -0.0556F, -0.4086F);
			bone31.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4712F, 0.0F);
			cube_r9.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r9.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone43 = new ModelRenderer(this);
			// No offset and no angles; it groups bone6's rods with bone9's cluster as the second
			// set under bone11.
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone43);

			bone6 = new ModelRenderer(this);
			// Rod root at (0, -23, 1.5), turned (0, -0.3927, 0.7854) rad, that is -22.5 and 45
			// degrees. bone66 reuses these numbers, bone56 differs only in its 0.4 x offset, and
			// bone13, bone46 and bone76 negate the y and z angles.
			bone6.func_78793_a(0.0F, -23.0F, 1.5F);
			bone43.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.3927F, 0.7854F);

			bone2 = new ModelRenderer(this);
			// Same pivot as bone24 except y is +1.5, and the copies below turn by positive angles:
			// this set is bone23's set reflected top to bottom.
			bone2.func_78793_a(-1.9617F, 1.5F, 2.887F);
			bone6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);
			bone2.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(Body_r31);
			// +2.618 rad is +150 degrees, the reverse of Body_r1's -150; reflecting across y
			// reverses every z turn.
			setRotationAngle(Body_r31, 0.0F, 0.0F, 2.618F);
			Body_r31.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, 0.0F, 2.0944F);
			Body_r32.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0F, 0.0F, 1.5708F);
			Body_r33.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.0F, 0.0F, 1.0472F);
			Body_r34.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, 0.0F, 0.5236F);
			Body_r35.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone3 = new ModelRenderer(this);
			// Reflection of bone25 across y: angles (0.2364, -0.5191, -0.0433) flip the x and z
			// signs, and the pivot y is +1.5.
			bone3.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone6.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2364F, -0.5191F, -0.0433F);
			// Base y start -1.9055 = -(-1.0945) - 3, the low edge of a 3-tall box reflected across
			// y.
			bone3.func_78784_a(50, 55).func_228303_a_(-2.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r36 = new ModelRenderer(this);
			// Pivot y -0.4055 = -1.9055 + 1.5, the negated counterpart of 0.4055 in bone25's
			// copies.
			Body_r36.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone3.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.0F, 0.0F, 2.618F);
			Body_r36.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone3.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.0F, 2.0944F);
			Body_r37.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone3.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, 0.0F, 1.5708F);
			Body_r38.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone3.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 0.0F, 1.0472F);
			Body_r39.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone3.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.0F, 0.0F, 0.5236F);
			Body_r40.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone6.func_78792_a(bone4);
			// Reflection of bone26: (0.5555, -1.1748, -0.4444) rad, with the same shared pivot as
			// bone3.
			setRotationAngle(bone4, 0.5555F, -1.1748F, -0.4444F);
			bone4.func_78784_a(50, 55).func_228303_a_(0.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r41 = new ModelRenderer(this);
			// 0.6645, -0.4055 and 6.8175 come from the base start (0.1645, -1.9055, 3.3175) plus
			// (0.5, 1.5, 3.5).
			Body_r41.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone4.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0F, 0.0F, 2.618F);
			Body_r41.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone4.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0F, 0.0F, 2.0944F);
			Body_r42.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone4.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.0F, 0.0F, 1.5708F);
			Body_r43.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone4.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.0F, 0.0F, 1.0472F);
			Body_r44.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone4.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.0F, 0.0F, 0.5236F);
			Body_r45.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone5 = new ModelRenderer(this);
			// Reflection of bone27: pivot y +0.115 instead of -0.115, angles (2.5484, -1.1984,
			// -2.5052).
			bone5.func_78793_a(-7.6039F, 0.115F, 10.4879F);
			bone6.func_78792_a(bone5);
			setRotationAngle(bone5, 2.5484F, -1.1984F, -2.5052F);
			bone5.func_78784_a(50, 55).func_228303_a_(0.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone5.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.0F, 0.0F, 2.618F);
			Body_r46.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone5.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0F, 0.0F, 2.0944F);
			Body_r47.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone5.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.0F, 0.0F, 1.5708F);
			Body_r48.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone5.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0F, 0.0F, 1.0472F);
			Body_r49.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone5.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0F, 0.0F, 0.5236F);
			Body_r50.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone7 = new ModelRenderer(this);
			// Reflection of bone28: pivot y -0.2418 and angles (2.8456, -0.7991, -2.8508).
			bone7.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 2.8456F, -0.7991F, -2.8508F);
			bone7.func_78784_a(50, 55).func_228303_a_(0.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone7.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.0F, 0.0F, 2.618F);
			Body_r51.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone7.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 0.0F, 0.0F, 2.0944F);
			Body_r52.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone7.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.0F, 0.0F, 1.5708F);
			Body_r53.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone7.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, 0.0F, 1.0472F);
			Body_r54.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone7.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0F, 0.0F, 0.5236F);
			Body_r55.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone8 = new ModelRenderer(this);
			// Reflection of bone29, sharing bone7's pivot.
			bone8.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 2.9302F, -0.2486F, -3.0132F);
			// Base y start -1.5014 = -(-1.4986) - 3, so the copies' pivot y below is -0.0014.
			bone8.func_78784_a(50, 55).func_228303_a_(4.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone8.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 0.0F, 2.618F);
			Body_r56.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone8.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.0F, 0.0F, 2.0944F);
			Body_r57.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone8.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, 0.0F, 0.0F, 1.5708F);
			Body_r58.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone8.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 0.0F, 1.0472F);
			Body_r59.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone8.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.0F, 0.0F, 0.5236F);
			Body_r60.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone9 = new ModelRenderer(this);
			// bone6's cluster, attached to bone43 rather than to bone6 so that it does not inherit
			// bone6's 45-degree turn. It sits at (-14.2381, -35.81, -6.8064) with its own small
			// angles, about -6.3, 3.1 and -26.6 degrees.
			bone9.func_78793_a(-14.2381F, -35.81F, -6.8064F);
			bone43.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1102F, 0.0549F, -0.4635F);
			// The core boxes are bone30's shifted by 0.0366 in y (-1.6318 against -1.6684) and
			// 0.0483 in z (-0.6432 against -0.6915); every local number in this cluster carries
			// the same two shifts.
			bone9.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6318F, -0.6432F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6318F, -1.3432F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4318F, -3.2432F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(43, 42).func_228303_a_(0.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone9.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone9.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone9.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			// Local pivot x -0.7 with the 2x1x1 box starting at x -0.3 nets to -1.0, close to
			// cube_r1's -1.0238. The 1x1x2 box at 0.2 nets to -0.5, the box that cube_r2 draws on
			// its own in bone30.
			cube_r10.func_78793_a(-0.7F, 0.0368F, -1.8539F);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 62).func_228303_a_(-0.3F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(44, 42).func_228303_a_(0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Same pair pattern as cube_r3 and cube_r4: y 0.4682 = 0.4316 + 0.0366 and z -2.1252 =
			// -2.1735 + 0.0483.
			cube_r11.func_78793_a(-0.5085F, 0.4682F, -2.1252F);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.4712F, 0.0F);
			cube_r11.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5085F, 0.4682F, -2.1252F);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.4712F, 0.0F);
			cube_r12.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// x 0.4419 unchanged; y -0.3619 and z 0.8568 are cube_r5's -0.3984 and 0.8085 plus the
			// cluster's 0.0366 and 0.0483.
			cube_r13.func_78793_a(0.4419F, -0.3619F, 0.8568F);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9599F);
			cube_r13.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.4419F, -0.3619F, 0.8568F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.9599F);
			cube_r14.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r14.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			// Same as bone31 but at y 0.8682 and z -1.828, again shifted by 0.0366 and about
			// 0.0483.
			bone10.func_78793_a(0.0057F, 0.8682F, -1.828F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			bone10.func_78784_a(44, 42).func_228303_a_(-0.7965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone10.func_78784_a(44, 42).func_228303_a_(-0.3965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone10.func_78784_a(44, 42).func_228303_a_(-0.2149F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r15 = new ModelRenderer(this);
			// Local numbers identical to cube_r7, since bone10 already carries the shift; only the
			// parent differs.
			cube_r15.func_78793_a(-0.6924F, -0.0556F, -0.3195F);
			bone10.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.4712F, 0.0F);
			cube_r15.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r15.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r15.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4994F, -0.0556F, -0.3195F);
			bone10.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.4712F, 0.0F);
			cube_r16.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6356F, -0.0556F, -0.4086F);
			bone10.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.4712F, 0.0F);
			cube_r17.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r17.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone65 = new ModelRenderer(this);
			// Third set on bone11's side, offset 6.2 toward -x and turned 0.3403 rad (about 19.5
			// degrees) about z, so the rods and the cluster under it swing together around this
			// point.
			bone65.func_78793_a(-6.2F, 0.0F, 0.0F);
			bone11.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3403F);

			bone66 = new ModelRenderer(this);
			// Same numbers as bone6, so the rods below are copies of bone6's set placed by
			// bone65's offset and turn.
			bone66.func_78793_a(0.0F, -23.0F, 1.5F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, -0.3927F, 0.7854F);

			bone67 = new ModelRenderer(this);
			// Copy of bone2, including the positive fan angles of its five copies.
			bone67.func_78793_a(-1.9617F, 1.5F, 2.887F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, -0.3491F, 0.0F);
			bone67.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r61 = new ModelRenderer(this);
			// Copies under bone67 use the same local numbers as Body_r31..35; only the ancestors
			// bone66 and bone65 place them differently.
			Body_r61.func_78793_a(0.0F, 0.0F, 0.5F);
			bone67.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0F, 0.0F, 2.618F);
			Body_r61.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(0.0F, 0.0F, 0.5F);
			bone67.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.0F, 0.0F, 2.0944F);
			Body_r62.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(0.0F, 0.0F, 0.5F);
			bone67.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.0F, 0.0F, 1.5708F);
			Body_r63.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(0.0F, 0.0F, 0.5F);
			bone67.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.0F, 0.0F, 1.0472F);
			Body_r64.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(0.0F, 0.0F, 0.5F);
			bone67.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, 0.0F, 0.0F, 0.5236F);
			Body_r65.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone68 = new ModelRenderer(this);
			// Copy of bone3: pivot (-1.9617, 1.5, 7.887), angles (0.2364, -0.5191, -0.0433).
			bone68.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone66.func_78792_a(bone68);
			setRotationAngle(bone68, 0.2364F, -0.5191F, -0.0433F);
			bone68.func_78784_a(50, 55).func_228303_a_(-2.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone68.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.0F, 0.0F, 2.618F);
			Body_r66.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone68.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.0F, 0.0F, 2.0944F);
			Body_r67.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone68.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.0F, 0.0F, 1.5708F);
			Body_r68.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone68.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, 0.0F, 0.0F, 1.0472F);
			Body_r69.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r70 = new ModelRenderer(this);
			Body_r70.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone68.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, 0.0F, 0.0F, 0.5236F);
			Body_r70.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone69 = new ModelRenderer(this);
			// Copy of bone4, sharing bone68's pivot.
			bone69.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone66.func_78792_a(bone69);
			setRotationAngle(bone69, 0.5555F, -1.1748F, -0.4444F);
			bone69.func_78784_a(50, 55).func_228303_a_(0.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone69.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, 0.0F, 0.0F, 2.618F);
			Body_r71.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r72 = new ModelRenderer(this);
			Body_r72.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone69.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, 0.0F, 0.0F, 2.0944F);
			Body_r72.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r73 = new ModelRenderer(this);
			Body_r73.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone69.func_78792_a(Body_r73);
			setRotationAngle(Body_r73, 0.0F, 0.0F, 1.5708F);
			Body_r73.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r74 = new ModelRenderer(this);
			Body_r74.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone69.func_78792_a(Body_r74);
			setRotationAngle(Body_r74, 0.0F, 0.0F, 1.0472F);
			Body_r74.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r75 = new ModelRenderer(this);
			Body_r75.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone69.func_78792_a(Body_r75);
			setRotationAngle(Body_r75, 0.0F, 0.0F, 0.5236F);
			Body_r75.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone70 = new ModelRenderer(this);
			// Copy of bone5, pivot (-7.6039, 0.115, 10.4879).
			bone70.func_78793_a(-7.6039F, 0.115F, 10.4879F);
			bone66.func_78792_a(bone70);
			setRotationAngle(bone70, 2.5484F, -1.1984F, -2.5052F);
			bone70.func_78784_a(50, 55).func_228303_a_(0.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r76 = new ModelRenderer(this);
			Body_r76.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone70.func_78792_a(Body_r76);
			setRotationAngle(Body_r76, 0.0F, 0.0F, 2.618F);
			Body_r76.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r77 = new ModelRenderer(this);
			Body_r77.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone70.func_78792_a(Body_r77);
			setRotationAngle(Body_r77, 0.0F, 0.0F, 2.0944F);
			Body_r77.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r78 = new ModelRenderer(this);
			Body_r78.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone70.func_78792_a(Body_r78);
			setRotationAngle(Body_r78, 0.0F, 0.0F, 1.5708F);
			Body_r78.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r79 = new ModelRenderer(this);
			Body_r79.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone70.func_78792_a(Body_r79);
			setRotationAngle(Body_r79, 0.0F, 0.0F, 1.0472F);
			Body_r79.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r80 = new ModelRenderer(this);
			Body_r80.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone70.func_78792_a(Body_r80);
			setRotationAngle(Body_r80, 0.0F, 0.0F, 0.5236F);
			Body_r80.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone71 = new ModelRenderer(this);
			// Copy of bone7; bone72 below shares its pivot.
			bone71.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone66.func_78792_a(bone71);
			setRotationAngle(bone71, 2.8456F, -0.7991F, -2.8508F);
			bone71.func_78784_a(50, 55).func_228303_a_(0.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r81 = new ModelRenderer(this);
			Body_r81.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone71.func_78792_a(Body_r81);
			setRotationAngle(Body_r81, 0.0F, 0.0F, 2.618F);
			Body_r81.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r82 = new ModelRenderer(this);
			Body_r82.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone71.func_78792_a(Body_r82);
			setRotationAngle(Body_r82, 0.0F, 0.0F, 2.0944F);
			Body_r82.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r83 = new ModelRenderer(this);
			Body_r83.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone71.func_78792_a(Body_r83);
			setRotationAngle(Body_r83, 0.0F, 0.0F, 1.5708F);
			Body_r83.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r84 = new ModelRenderer(this);
			Body_r84.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone71.func_78792_a(Body_r84);
			setRotationAngle(Body_r84, 0.0F, 0.0F, 1.0472F);
			Body_r84.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r85 = new ModelRenderer(this);
			Body_r85.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone71.func_78792_a(Body_r85);
			setRotationAngle(Body_r85, 0.0F, 0.0F, 0.5236F);
			Body_r85.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone72 = new ModelRenderer(this);
			// Copy of bone8, with base y -1.5014 and copies at pivot y -0.0014.
			bone72.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone66.func_78792_a(bone72);
			setRotationAngle(bone72, 2.9302F, -0.2486F, -3.0132F);
			bone72.func_78784_a(50, 55).func_228303_a_(4.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r86 = new ModelRenderer(this);
			Body_r86.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone72.func_78792_a(Body_r86);
			setRotationAngle(Body_r86, 0.0F, 0.0F, 2.618F);
			Body_r86.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r87 = new ModelRenderer(this);
			Body_r87.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone72.func_78792_a(Body_r87);
			setRotationAngle(Body_r87, 0.0F, 0.0F, 2.0944F);
			Body_r87.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r88 = new ModelRenderer(this);
			Body_r88.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone72.func_78792_a(Body_r88);
			setRotationAngle(Body_r88, 0.0F, 0.0F, 1.5708F);
			Body_r88.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r89 = new ModelRenderer(this);
			Body_r89.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone72.func_78792_a(Body_r89);
			setRotationAngle(Body_r89, 0.0F, 0.0F, 1.0472F);
			Body_r89.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r90 = new ModelRenderer(this);
			Body_r90.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone72.func_78792_a(Body_r90);
			setRotationAngle(Body_r90, 0.0F, 0.0F, 0.5236F);
			Body_r90.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone73 = new ModelRenderer(this);
			// Cluster for bone65's set at (-13.6381, -34.9735, -6.4581), turned (0.1916, -0.2862,
			// 0.4522) rad, about 11.0, -16.4 and 25.9 degrees. Its core uses bone30's local
			// numbers (y -1.6684, z -0.6915), not bone9's shifted ones.
			bone73.func_78793_a(-13.6381F, -34.9735F, -6.4581F);
			bone65.func_78792_a(bone73);
			setRotationAngle(bone73, 0.1916F, -0.2862F, 0.4522F);
			bone73.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6684F, -0.6915F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6684F, -1.3915F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4684F, -3.2915F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(43, 42).func_228303_a_(0.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone73.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone73.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone73.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone73.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			// Pivot x -0.7 with box x -0.3 as in cube_r10, but y 0.0002 and z -1.9022 as in
			// cube_r2, matching this cluster's bone30-style core.
			cube_r18.func_78793_a(-0.7F, 0.0002F, -1.9022F);
			bone73.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 62).func_228303_a_(-0.3F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r18.func_78784_a(44, 42).func_228303_a_(0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5085F, 0.4316F, -2.1735F);
			bone73.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4712F, 0.0F);
			cube_r19.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5085F, 0.4316F, -2.1735F);
			bone73.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.4712F, 0.0F);
			cube_r20.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.4419F, -0.3984F, 0.8085F);
			bone73.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.9599F);
			cube_r21.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.4419F, -0.3984F, 0.8085F);
			bone73.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.9599F);
			cube_r22.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r22.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone74 = new ModelRenderer(this);
			// Same local numbers as bone31.
			bone74.func_78793_a(0.0057F, 0.8316F, -1.8764F);
			bone73.func_78792_a(bone74);
			setRotationAngle(bone74, 0.4363F, 0.0F, 0.0F);
			bone74.func_78784_a(44, 42).func_228303_a_(-0.7965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone74.func_78784_a(44, 42).func_228303_a_(-0.3965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone74.func_78784_a(44, 42).func_228303_a_(-0.2149F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.6924F, -0.0556F, -0.3195F);
			bone74.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.4712F, 0.0F);
			cube_r23.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r23.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r23.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4994F, -0.0556F, -0.3195F);
			bone74.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.4712F, 0.0F);
			cube_r24.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.6356F, -0.0556F, -0.4086F);
			bone74.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4712F, 0.0F);
			cube_r25.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r25.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone55 = new ModelRenderer(this);
			// Fourth set on bone11's side: 9.1 toward +x, y -1.6, turned -0.4363 rad (-25
			// degrees). bone45 on the other half sits at (-9.1, -1.5, 0) with +0.4363, so the two
			// differ by 0.1 in y.
			bone55.func_78793_a(9.1F, -1.6F, 0.0F);
			bone11.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, -0.4363F);

			bone56 = new ModelRenderer(this);
			// Like bone6 but with x 0.4; bone46 on the other half uses -0.4.
			bone56.func_78793_a(0.4F, -23.0F, 1.5F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, -0.3927F, 0.7854F);

			bone57 = new ModelRenderer(this);
			// Copy of bone2; its five copies below reuse Body_r31..35's local numbers.
			bone57.func_78793_a(-1.9617F, 1.5F, 2.887F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, -0.3491F, 0.0F);
			bone57.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r91 = new ModelRenderer(this);
			Body_r91.func_78793_a(0.0F, 0.0F, 0.5F);
			bone57.func_78792_a(Body_r91);
			setRotationAngle(Body_r91, 0.0F, 0.0F, 2.618F);
			Body_r91.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r92 = new ModelRenderer(this);
			Body_r92.func_78793_a(0.0F, 0.0F, 0.5F);
			bone57.func_78792_a(Body_r92);
			setRotationAngle(Body_r92, 0.0F, 0.0F, 2.0944F);
			Body_r92.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r93 = new ModelRenderer(this);
			Body_r93.func_78793_a(0.0F, 0.0F, 0.5F);
			bone57.func_78792_a(Body_r93);
			setRotationAngle(Body_r93, 0.0F, 0.0F, 1.5708F);
			Body_r93.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r94 = new ModelRenderer(this);
			Body_r94.func_78793_a(0.0F, 0.0F, 0.5F);
			bone57.func_78792_a(Body_r94);
			setRotationAngle(Body_r94, 0.0F, 0.0F, 1.0472F);
			Body_r94.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r95 = new ModelRenderer(this);
			Body_r95.func_78793_a(0.0F, 0.0F, 0.5F);
			bone57.func_78792_a(Body_r95);
			setRotationAngle(Body_r95, 0.0F, 0.0F, 0.5236F);
			Body_r95.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone58 = new ModelRenderer(this);
			// Copy of bone3.
			bone58.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone56.func_78792_a(bone58);
			setRotationAngle(bone58, 0.2364F, -0.5191F, -0.0433F);
			bone58.func_78784_a(50, 55).func_228303_a_(-2.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r96 = new ModelRenderer(this);
			Body_r96.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone58.func_78792_a(Body_r96);
			setRotationAngle(Body_r96, 0.0F, 0.0F, 2.618F);
			Body_r96.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r97 = new ModelRenderer(this);
			Body_r97.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone58.func_78792_a(Body_r97);
			setRotationAngle(Body_r97, 0.0F, 0.0F, 2.0944F);
			Body_r97.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r98 = new ModelRenderer(this);
			Body_r98.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone58.func_78792_a(Body_r98);
			setRotationAngle(Body_r98, 0.0F, 0.0F, 1.5708F);
			Body_r98.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r99 = new ModelRenderer(this);
			Body_r99.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone58.func_78792_a(Body_r99);
			setRotationAngle(Body_r99, 0.0F, 0.0F, 1.0472F);
			Body_r99.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r100 = new ModelRenderer(this);
			Body_r100.func_78793_a(-2.0295F, -0.4055F, 1.5841F);
			bone58.func_78792_a(Body_r100);
			setRotationAngle(Body_r100, 0.0F, 0.0F, 0.5236F);
			Body_r100.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone59 = new ModelRenderer(this);
			// Copy of bone4.
			bone59.func_78793_a(-1.9617F, 1.5F, 7.887F);
			bone56.func_78792_a(bone59);
			setRotationAngle(bone59, 0.5555F, -1.1748F, -0.4444F);
			bone59.func_78784_a(50, 55).func_228303_a_(0.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r101 = new ModelRenderer(this);
			Body_r101.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone59.func_78792_a(Body_r101);
			setRotationAngle(Body_r101, 0.0F, 0.0F, 2.618F);
			Body_r101.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r102 = new ModelRenderer(this);
			Body_r102.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone59.func_78792_a(Body_r102);
			setRotationAngle(Body_r102, 0.0F, 0.0F, 2.0944F);
			Body_r102.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r103 = new ModelRenderer(this);
			Body_r103.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone59.func_78792_a(Body_r103);
			setRotationAngle(Body_r103, 0.0F, 0.0F, 1.5708F);
			Body_r103.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r104 = new ModelRenderer(this);
			Body_r104.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone59.func_78792_a(Body_r104);
			setRotationAngle(Body_r104, 0.0F, 0.0F, 1.0472F);
			Body_r104.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r105 = new ModelRenderer(this);
			Body_r105.func_78793_a(0.6645F, -0.4055F, 6.8175F);
			bone59.func_78792_a(Body_r105);
			setRotationAngle(Body_r105, 0.0F, 0.0F, 0.5236F);
			Body_r105.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone60 = new ModelRenderer(this);
			// Copy of bone5.
			bone60.func_78793_a(-7.6039F, 0.115F, 10.4879F);
			bone56.func_78792_a(bone60);
			setRotationAngle(bone60, 2.5484F, -1.1984F, -2.5052F);
			bone60.func_78784_a(50, 55).func_228303_a_(0.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r106 = new ModelRenderer(this);
			Body_r106.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone60.func_78792_a(Body_r106);
			setRotationAngle(Body_r106, 0.0F, 0.0F, 2.618F);
			Body_r106.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r107 = new ModelRenderer(this);
			Body_r107.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone60.func_78792_a(Body_r107);
			setRotationAngle(Body_r107, 0.0F, 0.0F, 2.0944F);
			Body_r107.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r108 = new ModelRenderer(this);
			Body_r108.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone60.func_78792_a(Body_r108);
			setRotationAngle(Body_r108, 0.0F, 0.0F, 1.5708F);
			Body_r108.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r109 = new ModelRenderer(this);
			Body_r109.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone60.func_78792_a(Body_r109);
			setRotationAngle(Body_r109, 0.0F, 0.0F, 1.0472F);
			Body_r109.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r110 = new ModelRenderer(this);
			Body_r110.func_78793_a(1.4621F, 0.0F, 4.8072F);
			bone60.func_78792_a(Body_r110);
			setRotationAngle(Body_r110, 0.0F, 0.0F, 0.5236F);
			Body_r110.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone61 = new ModelRenderer(this);
			// Copy of bone7.
			bone61.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone56.func_78792_a(bone61);
			setRotationAngle(bone61, 2.8456F, -0.7991F, -2.8508F);
			bone61.func_78784_a(50, 55).func_228303_a_(0.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r111 = new ModelRenderer(this);
			Body_r111.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone61.func_78792_a(Body_r111);
			setRotationAngle(Body_r111, 0.0F, 0.0F, 2.618F);
			Body_r111.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r112 = new ModelRenderer(this);
			Body_r112.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone61.func_78792_a(Body_r112);
			setRotationAngle(Body_r112, 0.0F, 0.0F, 2.0944F);
			Body_r112.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r113 = new ModelRenderer(this);
			Body_r113.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone61.func_78792_a(Body_r113);
			setRotationAngle(Body_r113, 0.0F, 0.0F, 1.5708F);
			Body_r113.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r114 = new ModelRenderer(this);
			Body_r114.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone61.func_78792_a(Body_r114);
			setRotationAngle(Body_r114, 0.0F, 0.0F, 1.0472F);
			Body_r114.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r115 = new ModelRenderer(this);
			Body_r115.func_78793_a(1.0829F, 0.0F, 5.3849F);
			bone61.func_78792_a(Body_r115);
			setRotationAngle(Body_r115, 0.0F, 0.0F, 0.5236F);
			Body_r115.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone62 = new ModelRenderer(this);
			// Copy of bone8.
			bone62.func_78793_a(-12.1381F, -0.2418F, 10.5504F);
			bone56.func_78792_a(bone62);
			setRotationAngle(bone62, 2.9302F, -0.2486F, -3.0132F);
			bone62.func_78784_a(50, 55).func_228303_a_(4.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r116 = new ModelRenderer(this);
			Body_r116.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone62.func_78792_a(Body_r116);
			setRotationAngle(Body_r116, 0.0F, 0.0F, 2.618F);
			Body_r116.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r117 = new ModelRenderer(this);
			Body_r117.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone62.func_78792_a(Body_r117);
			setRotationAngle(Body_r117, 0.0F, 0.0F, 2.0944F);
			Body_r117.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r118 = new ModelRenderer(this);
			Body_r118.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone62.func_78792_a(Body_r118);
			setRotationAngle(Body_r118, 0.0F, 0.0F, 1.5708F);
			Body_r118.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r119 = new ModelRenderer(this);
			Body_r119.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone62.func_78792_a(Body_r119);
			setRotationAngle(Body_r119, 0.0F, 0.0F, 1.0472F);
			Body_r119.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			Body_r120 = new ModelRenderer(this);
			Body_r120.func_78793_a(4.8639F, -0.0014F, 8.5859F);
			bone62.func_78792_a(Body_r120);
			setRotationAngle(Body_r120, 0.0F, 0.0F, 0.5236F);
			Body_r120.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, false);

			bone63 = new ModelRenderer(this);
			// Cluster at (-13.6381, -34.71, -6.8064), turned (0.3536, 0.153, -0.3915) rad, about
			// 20.3, 8.8 and -22.4 degrees, with bone9's shifted core numbers.
			bone63.func_78793_a(-13.6381F, -34.71F, -6.8064F);
			bone55.func_78792_a(bone63);
			setRotationAngle(bone63, 0.3536F, 0.153F, -0.3915F);
			bone63.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6318F, -0.6432F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6318F, -1.3432F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4318F, -3.2432F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(43, 42).func_228303_a_(0.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone63.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone63.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone63.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone63.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			// Pivot x 0 with box x -1.0 nets to the same -1.0 as cube_r10's -0.7 and -0.3, and the
			// 1x1x2 box at -0.5 matches too. Only the split of x between pivot and box differs,
			// which the 40-degree x turn does not affect.
			cube_r26.func_78793_a(0.0F, 0.0368F, -1.8539F);
			bone63.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r26.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5085F, 0.4682F, -2.1252F);
			bone63.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.4712F, 0.0F);
			cube_r27.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5085F, 0.4682F, -2.1252F);
			bone63.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.4712F, 0.0F);
			cube_r28.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.4419F, -0.3619F, 0.8568F);
			bone63.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.9599F);
			cube_r29.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r29.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.4419F, -0.3619F, 0.8568F);
			bone63.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.9599F);
			cube_r30.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r30.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone64 = new ModelRenderer(this);
			// Same as bone10.
			bone64.func_78793_a(0.0057F, 0.8682F, -1.828F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, 0.4363F, 0.0F, 0.0F);
			bone64.func_78784_a(44, 42).func_228303_a_(-0.7965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone64.func_78784_a(44, 42).func_228303_a_(-0.3965F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone64.func_78784_a(44, 42).func_228303_a_(-0.2149F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.6924F, -0.0556F, -0.3195F);
			bone64.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.4712F, 0.0F);
			cube_r31.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r31.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r31.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.4994F, -0.0556F, -0.3195F);
			bone64.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.4712F, 0.0F);
			cube_r32.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.6356F, -0.0556F, -0.4086F);
			bone64.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.4712F, 0.0F);
			cube_r33.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r33.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone12 = new ModelRenderer(this);
			// Root of the second half, at x -0.4. Each set under it uses positive x for its rod
			// pivots, negated y and z turns on the rods, and mirror true on the rod boxes.
			bone12.func_78793_a(-0.4F, 0.0F, 0.0F);
			bone22.func_78792_a(bone12);

			bone44 = new ModelRenderer(this);
			// Shifts -1.5 in x and 0.2 in z and turns 0.0436 rad (2.5 degrees) about z; its
			// counterpart bone43 on bone11's side has no offset or turn.
			bone44.func_78793_a(-1.5F, 0.0F, 0.2F);
			bone12.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.0436F);

			bone13 = new ModelRenderer(this);
			// Reflection of bone6 across x: (0, 0.3927, -0.7854) negates the y and z angles.
			bone13.func_78793_a(0.0F, -23.0F, 1.5F);
			bone44.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.3927F, -0.7854F);

			bone14 = new ModelRenderer(this);
			// Reflection of bone2 across x: pivot x +1.9617, y turn +0.3491, and mirror true on
			// every box.
			bone14.func_78793_a(1.9617F, 1.5F, 2.887F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.3491F, 0.0F);
			bone14.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r121 = new ModelRenderer(this);
			Body_r121.func_78793_a(0.0F, 0.0F, 0.5F);
			bone14.func_78792_a(Body_r121);
			// Fan angles turn negative again here, because a reflection across x reverses the z
			// turns that bone2's copies used.
			setRotationAngle(Body_r121, 0.0F, 0.0F, -2.618F);
			Body_r121.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r122 = new ModelRenderer(this);
			Body_r122.func_78793_a(0.0F, 0.0F, 0.5F);
			bone14.func_78792_a(Body_r122);
			setRotationAngle(Body_r122, 0.0F, 0.0F, -2.0944F);
			Body_r122.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r123 = new ModelRenderer(this);
			Body_r123.func_78793_a(0.0F, 0.0F, 0.5F);
			bone14.func_78792_a(Body_r123);
			setRotationAngle(Body_r123, 0.0F, 0.0F, -1.5708F);
			Body_r123.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r124 = new ModelRenderer(this);
			Body_r124.func_78793_a(0.0F, 0.0F, 0.5F);
			bone14.func_78792_a(Body_r124);
			setRotationAngle(Body_r124, 0.0F, 0.0F, -1.0472F);
			Body_r124.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r125 = new ModelRenderer(this);
			Body_r125.func_78793_a(0.0F, 0.0F, 0.5F);
			bone14.func_78792_a(Body_r125);
			setRotationAngle(Body_r125, 0.0F, 0.0F, -0.5236F);
			Body_r125.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone15 = new ModelRenderer(this);
			// Reflection of bone3 across x, angles (0.2364, 0.5191, 0.0433).
			bone15.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2364F, 0.5191F, 0.0433F);
			// Base x start 1.5295 = -(-2.5295) - 1, bone3's start reflected for a 1-wide box.
			bone15.func_78784_a(50, 55).func_228303_a_(1.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r126 = new ModelRenderer(this);
			// 2.0295 = 1.5295 + 0.5; y and z keep bone3's -0.4055 and 1.5841.
			Body_r126.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone15.func_78792_a(Body_r126);
			setRotationAngle(Body_r126, 0.0F, 0.0F, -2.618F);
			Body_r126.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r127 = new ModelRenderer(this);
			Body_r127.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone15.func_78792_a(Body_r127);
			setRotationAngle(Body_r127, 0.0F, 0.0F, -2.0944F);
			Body_r127.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r128 = new ModelRenderer(this);
			Body_r128.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone15.func_78792_a(Body_r128);
			setRotationAngle(Body_r128, 0.0F, 0.0F, -1.5708F);
			Body_r128.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r129 = new ModelRenderer(this);
			Body_r129.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone15.func_78792_a(Body_r129);
			setRotationAngle(Body_r129, 0.0F, 0.0F, -1.0472F);
			Body_r129.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r130 = new ModelRenderer(this);
			Body_r130.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone15.func_78792_a(Body_r130);
			setRotationAngle(Body_r130, 0.0F, 0.0F, -0.5236F);
			Body_r130.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone13.func_78792_a(bone16);
			// Reflection of bone4: (0.5555, 1.1748, 0.4444).
			setRotationAngle(bone16, 0.5555F, 1.1748F, 0.4444F);
			// Base x -1.1645 = -(0.1645) - 1, so the copies' pivot x is -0.6645.
			bone16.func_78784_a(50, 55).func_228303_a_(-1.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r131 = new ModelRenderer(this);
			Body_r131.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone16.func_78792_a(Body_r131);
			setRotationAngle(Body_r131, 0.0F, 0.0F, -2.618F);
			Body_r131.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r132 = new ModelRenderer(this);
			Body_r132.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone16.func_78792_a(Body_r132);
			setRotationAngle(Body_r132, 0.0F, 0.0F, -2.0944F);
			Body_r132.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r133 = new ModelRenderer(this);
			Body_r133.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone16.func_78792_a(Body_r133);
			setRotationAngle(Body_r133, 0.0F, 0.0F, -1.5708F);
			Body_r133.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r134 = new ModelRenderer(this);
			Body_r134.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone16.func_78792_a(Body_r134);
			setRotationAngle(Body_r134, 0.0F, 0.0F, -1.0472F);
			Body_r134.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r135 = new ModelRenderer(this);
			Body_r135.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone16.func_78792_a(Body_r135);
			setRotationAngle(Body_r135, 0.0F, 0.0F, -0.5236F);
			Body_r135.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone17 = new ModelRenderer(this);
			// Reflection of bone5: pivot x 7.6039, angles (2.5484, 1.1984, 2.5052).
			bone17.func_78793_a(7.6039F, 0.115F, 10.4879F);
			bone13.func_78792_a(bone17);
			setRotationAngle(bone17, 2.5484F, 1.1984F, 2.5052F);
			// Base x -1.9621 = -(0.9621) - 1, so the copies' pivot x is -1.4621.
			bone17.func_78784_a(50, 55).func_228303_a_(-1.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r136 = new ModelRenderer(this);
			Body_r136.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone17.func_78792_a(Body_r136);
			setRotationAngle(Body_r136, 0.0F, 0.0F, -2.618F);
			Body_r136.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r137 = new ModelRenderer(this);
			Body_r137.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone17.func_78792_a(Body_r137);
			setRotationAngle(Body_r137, 0.0F, 0.0F, -2.0944F);
			Body_r137.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r138 = new ModelRenderer(this);
			Body_r138.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone17.func_78792_a(Body_r138);
			setRotationAngle(Body_r138, 0.0F, 0.0F, -1.5708F);
			Body_r138.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r139 = new ModelRenderer(this);
			Body_r139.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone17.func_78792_a(Body_r139);
			setRotationAngle(Body_r139, 0.0F, 0.0F, -1.0472F);
			Body_r139.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r140 = new ModelRenderer(this);
			Body_r140.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone17.func_78792_a(Body_r140);
			setRotationAngle(Body_r140, 0.0F, 0.0F, -0.5236F);
			Body_r140.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone18 = new ModelRenderer(this);
			// Reflection of bone7 at (12.1381, -0.2418, 10.5504).
			bone18.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone13.func_78792_a(bone18);
			setRotationAngle(bone18, 2.8456F, 0.7991F, 2.8508F);
			// Base x -1.5829 = -(0.5829) - 1, so the copies' pivot x is -1.0829.
			bone18.func_78784_a(50, 55).func_228303_a_(-1.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r141 = new ModelRenderer(this);
			Body_r141.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone18.func_78792_a(Body_r141);
			setRotationAngle(Body_r141, 0.0F, 0.0F, -2.618F);
			Body_r141.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r142 = new ModelRenderer(this);
			Body_r142.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone18.func_78792_a(Body_r142);
			setRotationAngle(Body_r142, 0.0F, 0.0F, -2.0944F);
			Body_r142.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r143 = new ModelRenderer(this);
			Body_r143.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone18.func_78792_a(Body_r143);
			setRotationAngle(Body_r143, 0.0F, 0.0F, -1.5708F);
			Body_r143.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r144 = new ModelRenderer(this);
			Body_r144.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone18.func_78792_a(Body_r144);
			setRotationAngle(Body_r144, 0.0F, 0.0F, -1.0472F);
			Body_r144.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r145 = new ModelRenderer(this);
			Body_r145.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone18.func_78792_a(Body_r145);
			setRotationAngle(Body_r145, 0.0F, 0.0F, -0.5236F);
			Body_r145.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone19 = new ModelRenderer(this);
			// Reflection of bone8, sharing bone18's pivot.
			bone19.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone13.func_78792_a(bone19);
			setRotationAngle(bone19, 2.9302F, 0.2486F, 3.0132F);
			// Base x -5.3639 = -(4.3639) - 1, so the copies' pivot x is -4.8639.
			bone19.func_78784_a(50, 55).func_228303_a_(-5.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r146 = new ModelRenderer(this);
			Body_r146.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone19.func_78792_a(Body_r146);
			setRotationAngle(Body_r146, 0.0F, 0.0F, -2.618F);
			Body_r146.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r147 = new ModelRenderer(this);
			Body_r147.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone19.func_78792_a(Body_r147);
			setRotationAngle(Body_r147, 0.0F, 0.0F, -2.0944F);
			Body_r147.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r148 = new ModelRenderer(this);
			Body_r148.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone19.func_78792_a(Body_r148);
			setRotationAngle(Body_r148, 0.0F, 0.0F, -1.5708F);
			Body_r148.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r149 = new ModelRenderer(this);
			Body_r149.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone19.func_78792_a(Body_r149);
			setRotationAngle(Body_r149, 0.0F, 0.0F, -1.0472F);
			Body_r149.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r150 = new ModelRenderer(this);
			Body_r150.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone19.func_78792_a(Body_r150);
			setRotationAngle(Body_r150, 0.0F, 0.0F, -0.5236F);
			Body_r150.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone20 = new ModelRenderer(this);
			// Cluster for this set at (14.6381, -35.51, -6.8064), turned only about y by -0.2618
			// rad (-15 degrees); unlike bone9 it has no x or z turn.
			bone20.func_78793_a(14.6381F, -35.51F, -6.8064F);
			bone44.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);
			// The core and side boxes reuse bone9's y and z numbers, with the mirror flags swapped
			// between the two sides.
			bone20.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6318F, -0.6432F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6318F, -1.3432F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4318F, -3.2432F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(43, 42).func_228303_a_(-1.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone20.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4318F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3682F, -1.4612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3682F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4318F, -0.6612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// Pivot x 0 and box x -1.0 as in cube_r26, with mirror true.
			cube_r34.func_78793_a(0.0F, 0.0368F, -1.8539F);
			bone20.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6981F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r34.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			// Same pair as cube_r11 and cube_r12 with x signs swapped and the positive side built
			// first; draw order is the only effect of that order.
			cube_r35.func_78793_a(0.5085F, 0.4682F, -2.1252F);
			bone20.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.4712F, 0.0F);
			cube_r35.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.5085F, 0.4682F, -2.1252F);
			bone20.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.4712F, 0.0F);
			cube_r36.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			// Reflection of cube_r13: pivot x -0.4419 and a +55 degree z turn.
			cube_r37.func_78793_a(-0.4419F, -0.3619F, 0.8568F);
			bone20.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.9599F);
			cube_r37.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r37.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			// Reflection of cube_r14, its box starts back at -0.5 and -1.0.
			cube_r38.func_78793_a(0.4419F, -0.3619F, 0.8568F);
			bone20.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.9599F);
			cube_r38.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// Reflection of bone10: pivot x -0.0057 with the same 25-degree x tilt.
			bone21.func_78793_a(-0.0057F, 0.8682F, -1.828F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.4363F, 0.0F, 0.0F);
			// Box starts -0.2035, -0.6035 and -0.7851 are each the negated start of bone10's boxes
			// minus 1, for example -(-0.7965) - 1 = -0.2035.
			bone21.func_78784_a(44, 42).func_228303_a_(-0.2035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone21.func_78784_a(44, 42).func_228303_a_(-0.6035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone21.func_78784_a(44, 42).func_228303_a_(-0.7851F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r39 = new ModelRenderer(this);
			// Reflection of cube_r15: pivot x +0.6924, y turn +0.4712, and box starts -0.7, -0.5,
			// -0.5 from -(-0.3) - 1, -(-0.5) - 1 and -(-0.5) - 1.
			cube_r39.func_78793_a(0.6924F, -0.0556F, -0.3195F);
			bone21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.4712F, 0.0F);
			cube_r39.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r39.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r39.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r40 = new ModelRenderer(this);
			// Reflection of cube_r16: -(-0.7) - 1 = -0.3.
			cube_r40.func_78793_a(-0.4994F, -0.0556F, -0.3195F);
			bone21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.4712F, 0.0F);
			cube_r40.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r41 = new ModelRenderer(this);
			// Reflection of cube_r17; -(-0.5) - 1 = -0.5, so both boxes keep their x start.
			cube_r41.func_78793_a(-0.6356F, -0.0556F, -0.4086F);
			bone21.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.4712F, 0.0F);
			cube_r41.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r41.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			bone45 = new ModelRenderer(this);
			// Counterpart of bone55: (-9.1, -1.5, 0) and +0.4363 rad, 25 degrees the other way.
			bone45.func_78793_a(-9.1F, -1.5F, 0.0F);
			bone12.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.4363F);

			bone46 = new ModelRenderer(this);
			// Like bone13 with x -0.4, the reflection of bone56's 0.4.
			bone46.func_78793_a(-0.4F, -23.0F, 1.5F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.3927F, -0.7854F);

			bone47 = new ModelRenderer(this);
			// Copy of bone14, mirror true and negative fan angles.
			bone47.func_78793_a(1.9617F, 1.5F, 2.887F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.3491F, 0.0F);
			bone47.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r151 = new ModelRenderer(this);
			Body_r151.func_78793_a(0.0F, 0.0F, 0.5F);
			bone47.func_78792_a(Body_r151);
			setRotationAngle(Body_r151, 0.0F, 0.0F, -2.618F);
			Body_r151.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r152 = new ModelRenderer(this);
			Body_r152.func_78793_a(0.0F, 0.0F, 0.5F);
			bone47.func_78792_a(Body_r152);
			setRotationAngle(Body_r152, 0.0F, 0.0F, -2.0944F);
			Body_r152.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r153 = new ModelRenderer(this);
			Body_r153.func_78793_a(0.0F, 0.0F, 0.5F);
			bone47.func_78792_a(Body_r153);
			setRotationAngle(Body_r153, 0.0F, 0.0F, -1.5708F);
			Body_r153.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r154 = new ModelRenderer(this);
			Body_r154.func_78793_a(0.0F, 0.0F, 0.5F);
			bone47.func_78792_a(Body_r154);
			setRotationAngle(Body_r154, 0.0F, 0.0F, -1.0472F);
			Body_r154.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r155 = new ModelRenderer(this);
			Body_r155.func_78793_a(0.0F, 0.0F, 0.5F);
			bone47.func_78792_a(Body_r155);
			setRotationAngle(Body_r155, 0.0F, 0.0F, -0.5236F);
			Body_r155.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone48 = new ModelRenderer(this);
			// Copy of bone15, base x 1.5295.
			bone48.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.2364F, 0.5191F, 0.0433F);
			bone48.func_78784_a(50, 55).func_228303_a_(1.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r156 = new ModelRenderer(this);
			Body_r156.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone48.func_78792_a(Body_r156);
			setRotationAngle(Body_r156, 0.0F, 0.0F, -2.618F);
			Body_r156.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r157 = new ModelRenderer(this);
			Body_r157.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone48.func_78792_a(Body_r157);
			setRotationAngle(Body_r157, 0.0F, 0.0F, -2.0944F);
			Body_r157.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r158 = new ModelRenderer(this);
			Body_r158.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone48.func_78792_a(Body_r158);
			setRotationAngle(Body_r158, 0.0F, 0.0F, -1.5708F);
			Body_r158.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r159 = new ModelRenderer(this);
			Body_r159.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone48.func_78792_a(Body_r159);
			setRotationAngle(Body_r159, 0.0F, 0.0F, -1.0472F);
			Body_r159.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r160 = new ModelRenderer(this);
			Body_r160.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone48.func_78792_a(Body_r160);
			setRotationAngle(Body_r160, 0.0F, 0.0F, -0.5236F);
			Body_r160.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone49 = new ModelRenderer(this);
			// Copy of bone16, base x -1.1645.
			bone49.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.5555F, 1.1748F, 0.4444F);
			bone49.func_78784_a(50, 55).func_228303_a_(-1.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r161 = new ModelRenderer(this);
			Body_r161.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone49.func_78792_a(Body_r161);
			setRotationAngle(Body_r161, 0.0F, 0.0F, -2.618F);
			Body_r161.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r162 = new ModelRenderer(this);
			Body_r162.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone49.func_78792_a(Body_r162);
			setRotationAngle(Body_r162, 0.0F, 0.0F, -2.0944F);
			Body_r162.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r163 = new ModelRenderer(this);
			Body_r163.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone49.func_78792_a(Body_r163);
			setRotationAngle(Body_r163, 0.0F, 0.0F, -1.5708F);
			Body_r163.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r164 = new ModelRenderer(this);
			Body_r164.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone49.func_78792_a(Body_r164);
			setRotationAngle(Body_r164, 0.0F, 0.0F, -1.0472F);
			Body_r164.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r165 = new ModelRenderer(this);
			Body_r165.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone49.func_78792_a(Body_r165);
			setRotationAngle(Body_r165, 0.0F, 0.0F, -0.5236F);
			Body_r165.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone50 = new ModelRenderer(this);
			// Copy of bone17.
			bone50.func_78793_a(7.6039F, 0.115F, 10.4879F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, 2.5484F, 1.1984F, 2.5052F);
			bone50.func_78784_a(50, 55).func_228303_a_(-1.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r166 = new ModelRenderer(this);
			Body_r166.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone50.func_78792_a(Body_r166);
			setRotationAngle(Body_r166, 0.0F, 0.0F, -2.618F);
			Body_r166.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r167 = new ModelRenderer(this);
			Body_r167.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone50.func_78792_a(Body_r167);
			setRotationAngle(Body_r167, 0.0F, 0.0F, -2.0944F);
			Body_r167.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r168 = new ModelRenderer(this);
			Body_r168.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone50.func_78792_a(Body_r168);
			setRotationAngle(Body_r168, 0.0F, 0.0F, -1.5708F);
			Body_r168.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r169 = new ModelRenderer(this);
			Body_r169.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone50.func_78792_a(Body_r169);
			setRotationAngle(Body_r169, 0.0F, 0.0F, -1.0472F);
			Body_r169.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r170 = new ModelRenderer(this);
			Body_r170.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone50.func_78792_a(Body_r170);
			setRotationAngle(Body_r170, 0.0F, 0.0F, -0.5236F);
			Body_r170.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone51 = new ModelRenderer(this);
			// Copy of bone18.
			bone51.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone46.func_78792_a(bone51);
			setRotationAngle(bone51, 2.8456F, 0.7991F, 2.8508F);
			bone51.func_78784_a(50, 55).func_228303_a_(-1.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r171 = new ModelRenderer(this);
			Body_r171.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone51.func_78792_a(Body_r171);
			setRotationAngle(Body_r171, 0.0F, 0.0F, -2.618F);
			Body_r171.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r172 = new ModelRenderer(this);
			Body_r172.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone51.func_78792_a(Body_r172);
			setRotationAngle(Body_r172, 0.0F, 0.0F, -2.0944F);
			Body_r172.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r173 = new ModelRenderer(this);
			Body_r173.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone51.func_78792_a(Body_r173);
			setRotationAngle(Body_r173, 0.0F, 0.0F, -1.5708F);
			Body_r173.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r174 = new ModelRenderer(this);
			Body_r174.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone51.func_78792_a(Body_r174);
			setRotationAngle(Body_r174, 0.0F, 0.0F, -1.0472F);
			Body_r174.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r175 = new ModelRenderer(this);
			Body_r175.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone51.func_78792_a(Body_r175);
			setRotationAngle(Body_r175, 0.0F, 0.0F, -0.5236F);
			Body_r175.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone52 = new ModelRenderer(this);
			// Copy of bone19.
			bone52.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone46.func_78792_a(bone52);
			setRotationAngle(bone52, 2.9302F, 0.2486F, 3.0132F);
			bone52.func_78784_a(50, 55).func_228303_a_(-5.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r176 = new ModelRenderer(this);
			Body_r176.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone52.func_78792_a(Body_r176);
			setRotationAngle(Body_r176, 0.0F, 0.0F, -2.618F);
			Body_r176.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r177 = new ModelRenderer(this);
			Body_r177.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone52.func_78792_a(Body_r177);
			setRotationAngle(Body_r177, 0.0F, 0.0F, -2.0944F);
			Body_r177.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r178 = new ModelRenderer(this);
			Body_r178.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone52.func_78792_a(Body_r178);
			setRotationAngle(Body_r178, 0.0F, 0.0F, -1.5708F);
			Body_r178.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r179 = new ModelRenderer(this);
			Body_r179.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone52.func_78792_a(Body_r179);
			setRotationAngle(Body_r179, 0.0F, 0.0F, -1.0472F);
			Body_r179.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r180 = new ModelRenderer(this);
			Body_r180.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone52.func_78792_a(Body_r180);
			setRotationAngle(Body_r180, 0.0F, 0.0F, -0.5236F);
			Body_r180.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone53 = new ModelRenderer(this);
			// Cluster for bone45's set with no rotation at all. Compared with bone20, its pivot
			// shifts by (-1.6, -0.6318, +26.3568) and its boxes by (+0.5, +0.6318, -26.3568), so y
			// and z cancel and the net x ends 1.1 smaller. Because it is unrotated, its boxes are
			// not tilted as the other clusters' boxes are.
			bone53.func_78793_a(13.0381F, -36.1418F, 19.5504F);
			bone45.func_78792_a(bone53);
			// Core box at (0, -1, -27) is bone20's (-0.5, -1.6318, -0.6432) plus (0.5, 0.6318,
			// -26.3568); net z 19.5504 - 27 = -7.4496, the same as -6.8064 - 0.6432 for bone9 and
			// bone20.
			bone53.func_78784_a(44, 42).func_228303_a_(0.0F, -1.0F, -27.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(44, 42).func_228303_a_(0.0F, 0.0F, -27.7F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(44, 42).func_228303_a_(0.0F, 0.2F, -29.6F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			// Side boxes at -0.908 and 0.908 are the usual -1.408 and 0.408 plus the same 0.5
			// shift.
			bone53.func_78784_a(43, 42).func_228303_a_(-0.908F, 1.0F, -27.818F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(43, 42).func_228303_a_(-0.908F, 0.2F, -27.818F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(42, 42).func_228303_a_(-0.908F, 0.2F, -27.018F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(42, 42).func_228303_a_(-0.908F, 1.0F, -27.018F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone53.func_78784_a(43, 42).func_228303_a_(0.908F, 0.2F, -27.818F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone53.func_78784_a(42, 42).func_228303_a_(0.908F, 1.0F, -27.818F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone53.func_78784_a(42, 42).func_228303_a_(0.908F, 1.0F, -27.018F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone53.func_78784_a(42, 42).func_228303_a_(0.908F, 0.2F, -27.018F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// Pivot (0.5, 0.6686, -28.2107) is cube_r34's (0, 0.0368, -1.8539) plus the cluster
			// shift (0.5, 0.6318, -26.3568).
			cube_r42.func_78793_a(0.5F, 0.6686F, -28.2107F);
			bone53.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.6981F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r42.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			// 1.0085 = 0.5085 + 0.5, 1.1 = 0.4682 + 0.6318, -28.482 = -2.1252 - 26.3568.
			cube_r43.func_78793_a(1.0085F, 1.1F, -28.482F);
			bone53.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.4712F, 0.0F);
			cube_r43.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			// -0.0085 = -0.5085 + 0.5, with the same y and z as cube_r43.
			cube_r44.func_78793_a(-0.0085F, 1.1F, -28.482F);
			bone53.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.4712F, 0.0F);
			cube_r44.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			// 0.0581 = -0.4419 + 0.5, 0.2699 = -0.3619 + 0.6318, -25.5 = 0.8568 - 26.3568.
			cube_r45.func_78793_a(0.0581F, 0.2699F, -25.5F);
			bone53.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.9599F);
			cube_r45.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r45.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			// 0.9419 = 0.4419 + 0.5, paired with cube_r45 as the other 55-degree turn.
			cube_r46.func_78793_a(0.9419F, 0.2699F, -25.5F);
			bone53.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.9599F);
			cube_r46.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			// 0.4943 = -0.0057 + 0.5, 1.5 = 0.8682 + 0.6318, and -28.1849 is about -1.828 -
			// 26.3568. The cube_r under it need no shift because this renderer already carries it.
			bone54.func_78793_a(0.4943F, 1.5F, -28.1849F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.4363F, 0.0F, 0.0F);
			bone54.func_78784_a(44, 42).func_228303_a_(-0.2035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone54.func_78784_a(44, 42).func_228303_a_(-0.6035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone54.func_78784_a(44, 42).func_228303_a_(-0.7851F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r47 = new ModelRenderer(this);
			// Local numbers identical to cube_r39.
			cube_r47.func_78793_a(0.6924F, -0.0556F, -0.3195F);
			bone54.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.4712F, 0.0F);
			cube_r47.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r47.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r47.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.4994F, -0.0556F, -0.3195F);
			bone54.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.4712F, 0.0F);
			cube_r48.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.6356F, -0.0556F, -0.4086F);
			bone54.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.4712F, 0.0F);
			cube_r49.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r49.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			bone33 = new ModelRenderer(this);
			// Counterpart of bone32: no offset or turn, grouping bone34's rods with bone41's
			// cluster.
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone33);

			bone34 = new ModelRenderer(this);
			// Reflection of bone23 across x: (-0.2602, 0.2975, 0.0481).
			bone34.func_78793_a(0.0F, -20.0F, 0.6F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2602F, 0.2975F, 0.0481F);

			bone35 = new ModelRenderer(this);
			// Reflection of bone24: pivot x 1.9617, y turn 0.3491, mirror true; the fan angles
			// below turn positive because bone24's were negative.
			bone35.func_78793_a(1.9617F, -1.5F, 2.887F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.3491F, 0.0F);
			bone35.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r181 = new ModelRenderer(this);
			Body_r181.func_78793_a(0.0F, 0.0F, 0.5F);
			bone35.func_78792_a(Body_r181);
			setRotationAngle(Body_r181, 0.0F, 0.0F, 2.618F);
			Body_r181.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r182 = new ModelRenderer(this);
			Body_r182.func_78793_a(0.0F, 0.0F, 0.5F);
			bone35.func_78792_a(Body_r182);
			setRotationAngle(Body_r182, 0.0F, 0.0F, 2.0944F);
			Body_r182.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r183 = new ModelRenderer(this);
			Body_r183.func_78793_a(0.0F, 0.0F, 0.5F);
			bone35.func_78792_a(Body_r183);
			setRotationAngle(Body_r183, 0.0F, 0.0F, 1.5708F);
			Body_r183.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r184 = new ModelRenderer(this);
			Body_r184.func_78793_a(0.0F, 0.0F, 0.5F);
			bone35.func_78792_a(Body_r184);
			setRotationAngle(Body_r184, 0.0F, 0.0F, 1.0472F);
			Body_r184.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r185 = new ModelRenderer(this);
			Body_r185.func_78793_a(0.0F, 0.0F, 0.5F);
			bone35.func_78792_a(Body_r185);
			setRotationAngle(Body_r185, 0.0F, 0.0F, 0.5236F);
			Body_r185.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone36 = new ModelRenderer(this);
			// Reflection of bone25, angles (-0.2364, 0.5191, -0.0433).
			bone36.func_78793_a(1.9617F, -1.5F, 7.887F);
			bone34.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2364F, 0.5191F, -0.0433F);
			// Base x 1.5295 = -(-2.5295) - 1; y keeps bone25's -1.0945 because this set is
			// reflected only across x.
			bone36.func_78784_a(50, 55).func_228303_a_(1.5295F, -1.0945F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r186 = new ModelRenderer(this);
			// 2.0295 = 1.5295 + 0.5, with y 0.4055 as in bone25's copies.
			Body_r186.func_78793_a(2.0295F, 0.4055F, 1.5841F);
			bone36.func_78792_a(Body_r186);
			setRotationAngle(Body_r186, 0.0F, 0.0F, 2.618F);
			Body_r186.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r187 = new ModelRenderer(this);
			Body_r187.func_78793_a(2.0295F, 0.4055F, 1.5841F);
			bone36.func_78792_a(Body_r187);
			setRotationAngle(Body_r187, 0.0F, 0.0F, 2.0944F);
			Body_r187.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r188 = new ModelRenderer(this);
			Body_r188.func_78793_a(2.0295F, 0.4055F, 1.5841F);
			bone36.func_78792_a(Body_r188);
			setRotationAngle(Body_r188, 0.0F, 0.0F, 1.5708F);
			Body_r188.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r189 = new ModelRenderer(this);
			Body_r189.func_78793_a(2.0295F, 0.4055F, 1.5841F);
			bone36.func_78792_a(Body_r189);
			setRotationAngle(Body_r189, 0.0F, 0.0F, 1.0472F);
			Body_r189.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r190 = new ModelRenderer(this);
			Body_r190.func_78793_a(2.0295F, 0.4055F, 1.5841F);
			bone36.func_78792_a(Body_r190);
			setRotationAngle(Body_r190, 0.0F, 0.0F, 0.5236F);
			Body_r190.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone37 = new ModelRenderer(this);
			// Reflection of bone26: (-0.5555, 1.1748, -0.4444).
			bone37.func_78793_a(1.9617F, -1.5F, 7.887F);
			bone34.func_78792_a(bone37);
			setRotationAngle(bone37, -0.5555F, 1.1748F, -0.4444F);
			// Base x -1.1645 = -(0.1645) - 1; y -1.0945 unchanged.
			bone37.func_78784_a(50, 55).func_228303_a_(-1.1645F, -1.0945F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r191 = new ModelRenderer(this);
			Body_r191.func_78793_a(-0.6645F, 0.4055F, 6.8175F);
			bone37.func_78792_a(Body_r191);
			setRotationAngle(Body_r191, 0.0F, 0.0F, 2.618F);
			Body_r191.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r192 = new ModelRenderer(this);
			Body_r192.func_78793_a(-0.6645F, 0.4055F, 6.8175F);
			bone37.func_78792_a(Body_r192);
			setRotationAngle(Body_r192, 0.0F, 0.0F, 2.0944F);
			Body_r192.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r193 = new ModelRenderer(this);
			Body_r193.func_78793_a(-0.6645F, 0.4055F, 6.8175F);
			bone37.func_78792_a(Body_r193);
			setRotationAngle(Body_r193, 0.0F, 0.0F, 1.5708F);
			Body_r193.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r194 = new ModelRenderer(this);
			Body_r194.func_78793_a(-0.6645F, 0.4055F, 6.8175F);
			bone37.func_78792_a(Body_r194);
			setRotationAngle(Body_r194, 0.0F, 0.0F, 1.0472F);
			Body_r194.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r195 = new ModelRenderer(this);
			Body_r195.func_78793_a(-0.6645F, 0.4055F, 6.8175F);
			bone37.func_78792_a(Body_r195);
			setRotationAngle(Body_r195, 0.0F, 0.0F, 0.5236F);
			Body_r195.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone38 = new ModelRenderer(this);
			// Reflection of bone27: pivot y -0.115 as in bone27, unlike bone17's +0.115.
			bone38.func_78793_a(7.6039F, -0.115F, 10.4879F);
			bone34.func_78792_a(bone38);
			setRotationAngle(bone38, -2.5484F, 1.1984F, -2.5052F);
			bone38.func_78784_a(50, 55).func_228303_a_(-1.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r196 = new ModelRenderer(this);
			Body_r196.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone38.func_78792_a(Body_r196);
			setRotationAngle(Body_r196, 0.0F, 0.0F, 2.618F);
			Body_r196.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r197 = new ModelRenderer(this);
			Body_r197.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone38.func_78792_a(Body_r197);
			setRotationAngle(Body_r197, 0.0F, 0.0F, 2.0944F);
			Body_r197.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r198 = new ModelRenderer(this);
			Body_r198.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone38.func_78792_a(Body_r198);
			setRotationAngle(Body_r198, 0.0F, 0.0F, 1.5708F);
			Body_r198.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r199 = new ModelRenderer(this);
			Body_r199.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone38.func_78792_a(Body_r199);
			setRotationAngle(Body_r199, 0.0F, 0.0F, 1.0472F);
			Body_r199.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r200 = new ModelRenderer(this);
			Body_r200.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone38.func_78792_a(Body_r200);
			setRotationAngle(Body_r200, 0.0F, 0.0F, 0.5236F);
			Body_r200.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone39 = new ModelRenderer(this);
			// Reflection of bone28: pivot (12.1381, 0.2418, 10.5504).
			bone39.func_78793_a(12.1381F, 0.2418F, 10.5504F);
			bone34.func_78792_a(bone39);
			setRotationAngle(bone39, -2.8456F, 0.7991F, -2.8508F);
			bone39.func_78784_a(50, 55).func_228303_a_(-1.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r201 = new ModelRenderer(this);
			Body_r201.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone39.func_78792_a(Body_r201);
			setRotationAngle(Body_r201, 0.0F, 0.0F, 2.618F);
			Body_r201.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r202 = new ModelRenderer(this);
			Body_r202.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone39.func_78792_a(Body_r202);
			setRotationAngle(Body_r202, 0.0F, 0.0F, 2.0944F);
			Body_r202.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r203 = new ModelRenderer(this);
			Body_r203.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone39.func_78792_a(Body_r203);
			setRotationAngle(Body_r203, 0.0F, 0.0F, 1.5708F);
			Body_r203.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r204 = new ModelRenderer(this);
			Body_r204.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone39.func_78792_a(Body_r204);
			setRotationAngle(Body_r204, 0.0F, 0.0F, 1.0472F);
			Body_r204.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r205 = new ModelRenderer(this);
			Body_r205.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone39.func_78792_a(Body_r205);
			setRotationAngle(Body_r205, 0.0F, 0.0F, 0.5236F);
			Body_r205.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone40 = new ModelRenderer(this);
			// Reflection of bone29, sharing bone39's pivot.
			bone40.func_78793_a(12.1381F, 0.2418F, 10.5504F);
			bone34.func_78792_a(bone40);
			setRotationAngle(bone40, -2.9302F, 0.2486F, -3.0132F);
			// Base y -1.4986 as in bone29, so the copies' pivot y is 0.0014.
			bone40.func_78784_a(50, 55).func_228303_a_(-5.3639F, -1.4986F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r206 = new ModelRenderer(this);
			Body_r206.func_78793_a(-4.8639F, 0.0014F, 8.5859F);
			bone40.func_78792_a(Body_r206);
			setRotationAngle(Body_r206, 0.0F, 0.0F, 2.618F);
			Body_r206.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r207 = new ModelRenderer(this);
			Body_r207.func_78793_a(-4.8639F, 0.0014F, 8.5859F);
			bone40.func_78792_a(Body_r207);
			setRotationAngle(Body_r207, 0.0F, 0.0F, 2.0944F);
			Body_r207.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r208 = new ModelRenderer(this);
			Body_r208.func_78793_a(-4.8639F, 0.0014F, 8.5859F);
			bone40.func_78792_a(Body_r208);
			setRotationAngle(Body_r208, 0.0F, 0.0F, 1.5708F);
			Body_r208.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r209 = new ModelRenderer(this);
			Body_r209.func_78793_a(-4.8639F, 0.0014F, 8.5859F);
			bone40.func_78792_a(Body_r209);
			setRotationAngle(Body_r209, 0.0F, 0.0F, 1.0472F);
			Body_r209.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r210 = new ModelRenderer(this);
			Body_r210.func_78793_a(-4.8639F, 0.0014F, 8.5859F);
			bone40.func_78792_a(Body_r210);
			setRotationAngle(Body_r210, 0.0F, 0.0F, 0.5236F);
			Body_r210.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone41 = new ModelRenderer(this);
			// Reflection of bone30: pivot x +19.3381 and a z turn of +0.4363.
			bone41.func_78793_a(19.3381F, -19.4735F, -5.3581F);
			bone33.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.4363F);
			bone41.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6684F, -0.6915F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6684F, -1.3915F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4684F, -3.2915F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(43, 42).func_228303_a_(-1.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone41.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			// -33.2762 + 32.3 = -0.9762 as the net x start. For this 2-wide box, -(-1.0238) - 2 =
			// -0.9762, the reflection of cube_r1's start.
			cube_r50.func_78793_a(-33.2762F, -15.9998F, -3.3022F);
			bone41.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.6981F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 62).func_228303_a_(32.3F, 12.7F, -8.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r51 = new ModelRenderer(this);
			// Reflection of cube_r2; a 1-wide box starting at -0.5 maps onto itself, so only the
			// mirror flag changes.
			cube_r51.func_78793_a(0.0F, 0.0002F, -1.9022F);
			bone41.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.6981F, 0.0F, 0.0F);
			cube_r51.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			// Same pair as cube_r3 and cube_r4, built positive side first.
			cube_r52.func_78793_a(0.5085F, 0.4316F, -2.1735F);
			bone41.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.4712F, 0.0F);
			cube_r52.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.5085F, 0.4316F, -2.1735F);
			bone41.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.4712F, 0.0F);
			cube_r53.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			// Reflection of cube_r6: pivot x -0.4419, +55 degrees.
			cube_r54.func_78793_a(-0.4419F, -0.3984F, 0.8085F);
			bone41.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.9599F);
			cube_r54.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r54.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			// Reflection of cube_r5, its boxes back at -0.5 and -1.0.
			cube_r55.func_78793_a(0.4419F, -0.3984F, 0.8085F);
			bone41.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9599F);
			cube_r55.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			// Reflection of bone31; same box starts as bone21.
			bone42.func_78793_a(-0.0057F, 0.8316F, -1.8764F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.4363F, 0.0F, 0.0F);
			bone42.func_78784_a(44, 42).func_228303_a_(-0.2035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone42.func_78784_a(44, 42).func_228303_a_(-0.6035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone42.func_78784_a(44, 42).func_228303_a_(-0.7851F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r56 = new ModelRenderer(this);
			// Local numbers identical to cube_r39.
			cube_r56.func_78793_a(0.6924F, -0.0556F, -0.3195F);
			bone42.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.4712F, 0.0F);
			cube_r56.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r56.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r56.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r57 = new ModelRenderer(this);
			// Reflection of cube_r8: -(-0.7) - 1 = -0.3.
			cube_r57.func_78793_a(-0.4994F, -0.0556F, -0.3195F);
			bone42.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.4712F, 0.0F);
			cube_r57.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r58 = new ModelRenderer(this);
			// Reflection of cube_r9.
			cube_r58.func_78793_a(-0.6356F, -0.0556F, -0.4086F);
			bone42.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.4712F, 0.0F);
			cube_r58.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r58.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			bone75 = new ModelRenderer(this);
			// Fourth set on this half: x 3.9 and -0.2182 rad (-12.5 degrees) about z. bone65 on
			// the other side uses -6.2 and +0.3403, so these two are not exact reflections of each
			// other.
			bone75.func_78793_a(3.9F, 0.0F, 0.0F);
			bone12.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, -0.2182F);

			bone76 = new ModelRenderer(this);
			// Same as bone13.
			bone76.func_78793_a(0.0F, -23.0F, 1.5F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.3927F, -0.7854F);

			bone77 = new ModelRenderer(this);
			// Copy of bone14.
			bone77.func_78793_a(1.9617F, 1.5F, 2.887F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.3491F, 0.0F);
			bone77.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r211 = new ModelRenderer(this);
			Body_r211.func_78793_a(0.0F, 0.0F, 0.5F);
			bone77.func_78792_a(Body_r211);
			setRotationAngle(Body_r211, 0.0F, 0.0F, -2.618F);
			Body_r211.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r212 = new ModelRenderer(this);
			Body_r212.func_78793_a(0.0F, 0.0F, 0.5F);
			bone77.func_78792_a(Body_r212);
			setRotationAngle(Body_r212, 0.0F, 0.0F, -2.0944F);
			Body_r212.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r213 = new ModelRenderer(this);
			Body_r213.func_78793_a(0.0F, 0.0F, 0.5F);
			bone77.func_78792_a(Body_r213);
			setRotationAngle(Body_r213, 0.0F, 0.0F, -1.5708F);
			Body_r213.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r214 = new ModelRenderer(this);
			Body_r214.func_78793_a(0.0F, 0.0F, 0.5F);
			bone77.func_78792_a(Body_r214);
			setRotationAngle(Body_r214, 0.0F, 0.0F, -1.0472F);
			Body_r214.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r215 = new ModelRenderer(this);
			Body_r215.func_78793_a(0.0F, 0.0F, 0.5F);
			bone77.func_78792_a(Body_r215);
			setRotationAngle(Body_r215, 0.0F, 0.0F, -0.5236F);
			Body_r215.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone78 = new ModelRenderer(this);
			// Copy of bone15.
			bone78.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone76.func_78792_a(bone78);
			setRotationAngle(bone78, 0.2364F, 0.5191F, 0.0433F);
			bone78.func_78784_a(50, 55).func_228303_a_(1.5295F, -1.9055F, -1.9159F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r216 = new ModelRenderer(this);
			Body_r216.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone78.func_78792_a(Body_r216);
			setRotationAngle(Body_r216, 0.0F, 0.0F, -2.618F);
			Body_r216.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r217 = new ModelRenderer(this);
			Body_r217.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone78.func_78792_a(Body_r217);
			setRotationAngle(Body_r217, 0.0F, 0.0F, -2.0944F);
			Body_r217.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r218 = new ModelRenderer(this);
			Body_r218.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone78.func_78792_a(Body_r218);
			setRotationAngle(Body_r218, 0.0F, 0.0F, -1.5708F);
			Body_r218.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r219 = new ModelRenderer(this);
			Body_r219.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone78.func_78792_a(Body_r219);
			setRotationAngle(Body_r219, 0.0F, 0.0F, -1.0472F);
			Body_r219.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r220 = new ModelRenderer(this);
			Body_r220.func_78793_a(2.0295F, -0.4055F, 1.5841F);
			bone78.func_78792_a(Body_r220);
			setRotationAngle(Body_r220, 0.0F, 0.0F, -0.5236F);
			Body_r220.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone79 = new ModelRenderer(this);
			// Copy of bone16.
			bone79.func_78793_a(1.9617F, 1.5F, 7.887F);
			bone76.func_78792_a(bone79);
			setRotationAngle(bone79, 0.5555F, 1.1748F, 0.4444F);
			bone79.func_78784_a(50, 55).func_228303_a_(-1.1645F, -1.9055F, 3.3175F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r221 = new ModelRenderer(this);
			Body_r221.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone79.func_78792_a(Body_r221);
			setRotationAngle(Body_r221, 0.0F, 0.0F, -2.618F);
			Body_r221.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r222 = new ModelRenderer(this);
			Body_r222.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone79.func_78792_a(Body_r222);
			setRotationAngle(Body_r222, 0.0F, 0.0F, -2.0944F);
			Body_r222.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r223 = new ModelRenderer(this);
			Body_r223.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone79.func_78792_a(Body_r223);
			setRotationAngle(Body_r223, 0.0F, 0.0F, -1.5708F);
			Body_r223.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r224 = new ModelRenderer(this);
			Body_r224.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone79.func_78792_a(Body_r224);
			setRotationAngle(Body_r224, 0.0F, 0.0F, -1.0472F);
			Body_r224.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r225 = new ModelRenderer(this);
			Body_r225.func_78793_a(-0.6645F, -0.4055F, 6.8175F);
			bone79.func_78792_a(Body_r225);
			setRotationAngle(Body_r225, 0.0F, 0.0F, -0.5236F);
			Body_r225.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone80 = new ModelRenderer(this);
			// Copy of bone17.
			bone80.func_78793_a(7.6039F, 0.115F, 10.4879F);
			bone76.func_78792_a(bone80);
			setRotationAngle(bone80, 2.5484F, 1.1984F, 2.5052F);
			bone80.func_78784_a(50, 55).func_228303_a_(-1.9621F, -1.5F, 1.3072F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r226 = new ModelRenderer(this);
			Body_r226.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone80.func_78792_a(Body_r226);
			setRotationAngle(Body_r226, 0.0F, 0.0F, -2.618F);
			Body_r226.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r227 = new ModelRenderer(this);
			Body_r227.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone80.func_78792_a(Body_r227);
			setRotationAngle(Body_r227, 0.0F, 0.0F, -2.0944F);
			Body_r227.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r228 = new ModelRenderer(this);
			Body_r228.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone80.func_78792_a(Body_r228);
			setRotationAngle(Body_r228, 0.0F, 0.0F, -1.5708F);
			Body_r228.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r229 = new ModelRenderer(this);
			Body_r229.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone80.func_78792_a(Body_r229);
			setRotationAngle(Body_r229, 0.0F, 0.0F, -1.0472F);
			Body_r229.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r230 = new ModelRenderer(this);
			Body_r230.func_78793_a(-1.4621F, 0.0F, 4.8072F);
			bone80.func_78792_a(Body_r230);
			setRotationAngle(Body_r230, 0.0F, 0.0F, -0.5236F);
			Body_r230.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone81 = new ModelRenderer(this);
			// Copy of bone18.
			bone81.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone76.func_78792_a(bone81);
			setRotationAngle(bone81, 2.8456F, 0.7991F, 2.8508F);
			bone81.func_78784_a(50, 55).func_228303_a_(-1.5829F, -1.5F, 1.8849F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r231 = new ModelRenderer(this);
			Body_r231.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone81.func_78792_a(Body_r231);
			setRotationAngle(Body_r231, 0.0F, 0.0F, -2.618F);
			Body_r231.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r232 = new ModelRenderer(this);
			Body_r232.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone81.func_78792_a(Body_r232);
			setRotationAngle(Body_r232, 0.0F, 0.0F, -2.0944F);
			Body_r232.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r233 = new ModelRenderer(this);
			Body_r233.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone81.func_78792_a(Body_r233);
			setRotationAngle(Body_r233, 0.0F, 0.0F, -1.5708F);
			Body_r233.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r234 = new ModelRenderer(this);
			Body_r234.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone81.func_78792_a(Body_r234);
			setRotationAngle(Body_r234, 0.0F, 0.0F, -1.0472F);
			Body_r234.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r235 = new ModelRenderer(this);
			Body_r235.func_78793_a(-1.0829F, 0.0F, 5.3849F);
			bone81.func_78792_a(Body_r235);
			setRotationAngle(Body_r235, 0.0F, 0.0F, -0.5236F);
			Body_r235.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone82 = new ModelRenderer(this);
			// Copy of bone19.
			bone82.func_78793_a(12.1381F, -0.2418F, 10.5504F);
			bone76.func_78792_a(bone82);
			setRotationAngle(bone82, 2.9302F, 0.2486F, 3.0132F);
			bone82.func_78784_a(50, 55).func_228303_a_(-5.3639F, -1.5014F, 5.0859F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r236 = new ModelRenderer(this);
			Body_r236.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone82.func_78792_a(Body_r236);
			setRotationAngle(Body_r236, 0.0F, 0.0F, -2.618F);
			Body_r236.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r237 = new ModelRenderer(this);
			Body_r237.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone82.func_78792_a(Body_r237);
			setRotationAngle(Body_r237, 0.0F, 0.0F, -2.0944F);
			Body_r237.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r238 = new ModelRenderer(this);
			Body_r238.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone82.func_78792_a(Body_r238);
			setRotationAngle(Body_r238, 0.0F, 0.0F, -1.5708F);
			Body_r238.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r239 = new ModelRenderer(this);
			Body_r239.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone82.func_78792_a(Body_r239);
			setRotationAngle(Body_r239, 0.0F, 0.0F, -1.0472F);
			Body_r239.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			Body_r240 = new ModelRenderer(this);
			Body_r240.func_78793_a(-4.8639F, -0.0014F, 8.5859F);
			bone82.func_78792_a(Body_r240);
			setRotationAngle(Body_r240, 0.0F, 0.0F, -0.5236F);
			Body_r240.func_78784_a(50, 55).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 6.0F, -0.135F, true);

			bone83 = new ModelRenderer(this);
			// Cluster at (13.4381, -34.4735, -6.0581), turned (0.5497, 0.2912, 0.0372) rad, about
			// 31.5, 16.7 and 2.1 degrees, using bone41-style core numbers.
			bone83.func_78793_a(13.4381F, -34.4735F, -6.0581F);
			bone75.func_78792_a(bone83);
			setRotationAngle(bone83, 0.5497F, 0.2912F, 0.0372F);
			bone83.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.6684F, -0.6915F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.6684F, -1.3915F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4684F, -3.2915F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(43, 42).func_228303_a_(-1.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(43, 42).func_228303_a_(-1.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(42, 42).func_228303_a_(-1.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(42, 42).func_228303_a_(-1.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone83.func_78784_a(43, 42).func_228303_a_(0.408F, -0.4684F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone83.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -1.5095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone83.func_78784_a(42, 42).func_228303_a_(0.408F, 0.3316F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone83.func_78784_a(42, 42).func_228303_a_(0.408F, -0.4684F, -0.7095F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			// Pivot x 0.7 and box x -1.7 net to -1.0, the reflection of cube_r18's -1.0 for a
			// 2-wide box, since -(-1.0) - 2 = -1.0. The 1x1x2 box at -1.2 nets to -0.5.
			cube_r59.func_78793_a(0.7F, 0.0002F, -1.9022F);
			bone83.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.6981F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 62).func_228303_a_(-1.7F, -0.4F, 0.7F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r59.func_78784_a(44, 42).func_228303_a_(-1.2F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			// Same pair as cube_r52 and cube_r53.
			cube_r60.func_78793_a(0.5085F, 0.4316F, -2.1735F);
			bone83.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.4712F, 0.0F);
			cube_r60.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.5085F, 0.4316F, -2.1735F);
			bone83.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.4712F, 0.0F);
			cube_r61.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			// Same as cube_r54.
			cube_r62.func_78793_a(-0.4419F, -0.3984F, 0.8085F);
			bone83.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.9599F);
			cube_r62.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r62.func_78784_a(44, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r63 = new ModelRenderer(this);
			// Same as cube_r55.
			cube_r63.func_78793_a(0.4419F, -0.3984F, 0.8085F);
			bone83.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9599F);
			cube_r63.func_78784_a(44, 42).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(44, 42).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			// Same local numbers as bone42.
			bone84.func_78793_a(-0.0057F, 0.8316F, -1.8764F);
			bone83.func_78792_a(bone84);
			setRotationAngle(bone84, 0.4363F, 0.0F, 0.0F);
			bone84.func_78784_a(44, 42).func_228303_a_(-0.2035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone84.func_78784_a(44, 42).func_228303_a_(-0.6035F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone84.func_78784_a(44, 42).func_228303_a_(-0.7851F, -0.1556F, -1.3685F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r64 = new ModelRenderer(this);
			// Same as cube_r56.
			cube_r64.func_78793_a(0.6924F, -0.0556F, -0.3195F);
			bone84.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.4712F, 0.0F);
			cube_r64.func_78784_a(44, 42).func_228303_a_(-0.7F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r64.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r64.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r65 = new ModelRenderer(this);
			// Same as cube_r57.
			cube_r65.func_78793_a(-0.4994F, -0.0556F, -0.3195F);
			bone84.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.4712F, 0.0F);
			cube_r65.func_78784_a(44, 42).func_228303_a_(-0.3F, -0.1F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			cube_r66 = new ModelRenderer(this);
			// Same as cube_r58.
			cube_r66.func_78793_a(-0.6356F, -0.0556F, -0.4086F);
			bone84.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.4712F, 0.0F);
			cube_r66.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r66.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.1F, -0.9F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			// Given pivot (0, 24, 0), the same as bone22, but never attached and given no boxes,
			// so it stays a separate root that the render method draws after Body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * Draws the two roots with the caller's matrix stack, buffer, light and overlay; children
		 * are reached through their parents, so no other renderer needs a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on to either root, so colour
			// values given to this method do not reach the boxes.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the renderer's angle fields, replacing any earlier
		 * ones rather than adding to them, so calling it twice on one renderer keeps only the last
		 * set. The constructor passes radians, such as 0.7854 for 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model changes no angles per frame by itself; each angle stays as the
		 * constructor set it unless code outside this class changes the renderers.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
