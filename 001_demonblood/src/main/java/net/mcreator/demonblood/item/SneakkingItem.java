package net.mcreator.demonblood.item;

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
 * The tag marks this class as a mod element. Its constructor takes the elements instance, and
 * initElements adds the item suppliers to that instance's item list.
 */
@DemonbloodModElements.ModElement.Tag
public class SneakkingItem extends DemonbloodModElements.ModElement {
	/**
	 * Forge fills these holders after registration. They stay null until then, so they must not be
	 * read during construction or initElements.
	 */
	@ObjectHolder("demonblood:sneakking_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demonblood:sneakking_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonblood:sneakking_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonblood:sneakking_boots")
	public static final Item boots = null;

	public SneakkingItem(DemonbloodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every item built in this method. Each value below is
		// fixed per slot and does not depend on the stack or the wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which runs feet 0, legs 1, chest
				// 2, head 3, so the order here is feet, legs, chest, head. Each entry is
				// multiplied by 25: the chestplate built below gets 16 * 25 = 400, legs would get
				// 375, feet 325 and head 275. Hand slots also have index 0 or 1 and would read the
				// feet or legs entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order as above with no multiplier, so the chestplate (index 2) gets
				// 12, legs 5, feet 2 and head 2.
				return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, like the armor model method. Common code that runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sneakking";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This element registers only the chestplate. The supplier defers building the item until
		// the item list is consumed, and the registry name here must match the holder path
		// "demonblood:sneakking_chestplate" for the body field to be filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only: the method is stripped from the dedicated server build, so only
					// client-side rendering code may call it.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot,
													BipedModel _default) {
						// A fresh model is built on every call and nothing is cached, so no state
						// carries over from one wearer or frame to the next.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part is taken from a new model instance, so the body and both arm
						// slots hold separate renderer objects. Lines 88 and 89 read the same
						// field from two instances, so posing one arm does not move the other.
						// Every call builds three full models.
						armorModel.field_78115_e = new Modelsneak_king().Body;
						armorModel.field_178724_i = new Modelsneak_king().bone;
						armorModel.field_178723_h = new Modelsneak_king().bone;
						// These three fields copy state from the wearer and from the default
						// model, so the replacement model matches the pose the wearer would have
						// with the default armor model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned for every slot, entity and layer type, so
						// the type argument has no effect on which texture is used.
						return "demonblood:textures/sneak_king.png";
					}

					// Called every tick while the chestplate is worn, so the procedure runs once
					// per tick per wearing player.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure receives its inputs through this map, keyed by string.
						// Only "entity" is supplied, so the key name must stay in step with what
						// the procedure reads. The x, y and z values above are not put into the
						// map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SneakkingBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("sneakking_chestplate"));
	}

	/**
	 * This model is a hierarchy of part renderers. The chestplate's armor model reads only Body
	 * and bone from it, and builds a new instance for each read.
	 */
	public static class Modelsneak_king extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone22;
		private final ModelRenderer bone11;
		private final ModelRenderer bone32;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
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
		private final ModelRenderer bone;
	}
}
