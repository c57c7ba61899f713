/*
 * Builds and registers, for the client only, how one mod entity is drawn. A factory given to the
 * rendering registry makes a mob renderer that pairs a new Modelbunbun with one fixed texture
 * sheet. The model constructor builds a tree of parts under a single root, bone32, which has two
 * branches, body and head, each holding nested pivots and angled sub-parts. Drawing touches only
 * the root, so every part reaches the screen through the parent-child links made in the
 * constructor. On each setup call the head branch is turned by the entity's head yaw and pitch,
 * while the body branch keeps the fixed pose it was built with.
 */
package net.mcreator.demonblood.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonblood.entity.HIKAKINBeeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

	/**
	 * Holds only nested types and is marked for the client side, so neither the handler nor the
	 * model is available on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public class HIKAKINBeeRenderer {
    
	    /**
	     * Has no state, so an instance serves only as the object whose annotated method the event
	     * bus calls.
	     */
	    public static class ModelRegisterHandler {
	        /**
	         * Becomes a listener for ModelRegistryEvent once an instance is registered on an event
	         * bus; the event object itself is never read.
	         */
	        @SubscribeEvent
	        @OnlyIn(Dist.CLIENT)
	        public void registerModels(ModelRegistryEvent event) {
	            // Registers a factory rather than a renderer: the lambda runs when the game needs
	            // the renderer, gets the render manager and returns a MobRenderer built with a new
	            // Modelbunbun and a shadow size of 0.5. Each factory call builds a new model, so
	            // renderer instances never share parts.
	            RenderingRegistry.registerEntityRenderingHandler(HIKAKINBeeEntity.entity,
	                    renderManager -> new MobRenderer(renderManager, new Modelbunbun(), 0.5f) {
	                        // The anonymous subclass exists only to supply the texture and ignores
	                        // which entity is passed, so every entity of this type uses the same
	                        // sheet.
	                        @Override
	                        public ResourceLocation func_110775_a(Entity entity) {
	                            // Points at textures/bunbun.png in the demonblood namespace and
	                            // makes a new location object on each call; the model's box
	                            // texture offsets assume a 256 by 256 sheet, as set in the
	                            // Modelbunbun constructor.
	                            return new ResourceLocation("demonblood:textures/bunbun.png");
	                        }
	                    });
	        }
	    }
	
	
		/**
		 * Every field is a part that is final and created once in the constructor. The links made
		 * between parts, not the order of the fields, decide what is drawn and how pivots and
		 * angles stack.
		 */
		public static class Modelbunbun extends EntityModel<Entity> {
			/**
			 * Root of the whole tree and the only part the render method draws directly, so its
			 * pivot moves everything below it.
			 */
			private final ModelRenderer bone32;
			/**
			 * Torso branch, a child of bone32, holding its own stacked boxes and every rotated
			 * sub-part on the body side.
			 */
			private final ModelRenderer body;
			private final ModelRenderer body_r1;
			private final ModelRenderer body_r2;
			private final ModelRenderer body_r3;
			private final ModelRenderer bone31;
			private final ModelRenderer bone13;
			private final ModelRenderer body_r4;
			private final ModelRenderer bone20;
			private final ModelRenderer body_r5;
			private final ModelRenderer bone21;
			private final ModelRenderer body_r6;
			private final ModelRenderer bone14;
			private final ModelRenderer body_r7;
			private final ModelRenderer bone19;
			private final ModelRenderer body_r8;
			private final ModelRenderer bone15;
			private final ModelRenderer body_r9;
			private final ModelRenderer bone16;
			private final ModelRenderer body_r10;
			private final ModelRenderer bone17;
			private final ModelRenderer body_r11;
			private final ModelRenderer bone18;
			private final ModelRenderer bone22;
			private final ModelRenderer body_r12;
			private final ModelRenderer bone23;
			private final ModelRenderer body_r13;
			private final ModelRenderer bone24;
			private final ModelRenderer body_r14;
			private final ModelRenderer bone25;
			private final ModelRenderer body_r15;
			private final ModelRenderer bone26;
			private final ModelRenderer body_r16;
			private final ModelRenderer bone27;
			private final ModelRenderer body_r17;
			private final ModelRenderer bone28;
			private final ModelRenderer body_r18;
			private final ModelRenderer bone29;
			private final ModelRenderer body_r19;
			private final ModelRenderer bone30;
			private final ModelRenderer bone12;
			private final ModelRenderer body_r20;
			/**
			 * Head branch, the second child of bone32 and the only part whose angles change after
			 * construction, so everything nested below it turns with it.
			 */
			private final ModelRenderer head;
			private final ModelRenderer bone10;
			private final ModelRenderer head_r1;
			private final ModelRenderer bone11;
			private final ModelRenderer head_r2;
			/**
			 * Groups two small mirrored halves on the head, bone2 and bone7.
			 */
			private final ModelRenderer bone8;
			private final ModelRenderer bone2;
			private final ModelRenderer head_r3;
			private final ModelRenderer bone7;
			private final ModelRenderer head_r4;
			/**
			 * Groups the two halves bone and bone6, whose angles are equal and opposite.
			 */
			private final ModelRenderer bone9;
			private final ModelRenderer bone;
			private final ModelRenderer head_r5;
			private final ModelRenderer head_r6;
			private final ModelRenderer bone6;
			private final ModelRenderer head_r7;
			private final ModelRenderer head_r8;
			/**
			 * Groups the two mirrored clusters bone4 and bone5, each made of many small shrunken
			 * boxes.
			 */
			private final ModelRenderer bone3;
			private final ModelRenderer bone4;
			private final ModelRenderer head_r9;
			private final ModelRenderer head_r10;
			private final ModelRenderer head_r11;
			private final ModelRenderer head_r12;
			private final ModelRenderer head_r13;
			private final ModelRenderer head_r14;
			private final ModelRenderer head_r15;
			private final ModelRenderer head_r16;
			private final ModelRenderer head_r17;
			private final ModelRenderer head_r18;
			private final ModelRenderer head_r19;
			private final ModelRenderer bone5;
			private final ModelRenderer head_r20;
			private final ModelRenderer head_r21;
			private final ModelRenderer head_r22;
			private final ModelRenderer head_r23;
			private final ModelRenderer head_r24;
			private final ModelRenderer head_r25;
			private final ModelRenderer head_r26;
			private final ModelRenderer head_r27;
			private final ModelRenderer head_r28;
			private final ModelRenderer head_r29;
			private final ModelRenderer head_r30;
			/**
			 * Each part is created, given a pivot, attached to a parent, optionally angled through
			 * setRotationAngle, and then given boxes. A part that is not on a chain of links
			 * ending at bone32 would never be drawn, because render only reaches the root.
			 */
			public Modelbunbun() {
				// These two fields must be set before any part is created, because each
				// ModelRenderer copies the sheet size when it is constructed. Box texture offsets
				// such as 241,162 depend on the 256 by 256 size; the 2 by 0 by 1 box at that
				// offset unwraps to 2×(2+1) = 6 texels wide, which reaches column 247.
				field_78090_t = 256;
				field_78089_u = 256;
	
				bone32 = new ModelRenderer(this);
				// Every other pivot is measured from this one, directly or through parents, so
				// changing this one value shifts the whole model.
				bone32.func_78793_a(0.0F, 34.24F, 0.0F);
				
	
				body = new ModelRenderer(this);
				// The root is not rotated, so offsets simply add: body's pivot lands at 34.24 − 24
				// = 10.24, and children placed at +24 below bring their pivot back to 34.24, level
				// with the root.
				body.func_78793_a(0.0F, -24.0F, 0.0F);
				bone32.func_78792_a(body);
				// Five boxes share the same 8 by 8 footprint at x and z −4..4 and stack along y.
				// The last number grows or shrinks a box on every side, so the −1.28 box is 8 −
				// 2.56 = 5.44 wide and the 1.44 box is 10.88 wide, which tapers the outline
				// without changing the listed sizes.
				body.func_78784_a(84, 8).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
				body.func_78784_a(64, 64).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, -1.28F, false);
				body.func_78784_a(0, 76).func_228303_a_(-4.0F, 3.2F, -4.0F, 8.0F, 4.0F, 8.0F, 0.64F, false);
				body.func_78784_a(0, 240).func_228303_a_(-4.0F, 4.64F, -4.0F, 8.0F, 4.0F, 8.0F, 1.12F, false);
				body.func_78784_a(210, 68).func_228303_a_(-4.0F, 6.32F, -3.88F, 8.0F, 4.0F, 8.0F, 1.44F, false);
				// A box of zero height is a flat sheet, but its 0.48 grow on every side still
				// gives it 0.96 of thickness.
				body.func_78784_a(241, 162).func_228303_a_(-1.2F, 4.28F, 4.72F, 2.0F, 0.0F, 1.0F, 0.48F, false);
				body.func_78784_a(76, 236).func_228303_a_(-3.84F, 10.56F, -2.4F, 8.0F, 2.0F, 7.0F, 0.64F, false);
				body.func_78784_a(84, 32).func_228303_a_(-3.84F, 9.44F, -2.72F, 8.0F, 2.0F, 7.0F, 1.12F, false);
	
				body_r1 = new ModelRenderer(this);
				body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
				body.func_78792_a(body_r1);
				// 0.6109 radians is about 35 degrees around z. body_r2 uses the opposite sign, so
				// the two parts lean symmetrically.
				setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
				// The box spans x 4.32 to 8.32 and body_r2's spans −8.32 to −4.32, an exact
				// reflection. Both use texture offset 60,52, and the true mirror flag here flips
				// this copy's texture to match the other side.
				body_r1.func_78784_a(60, 52).func_228303_a_(4.32F, -20.48F, -5.0F, 4.0F, 0.0F, 10.0F, 0.0F, true);
	
				body_r2 = new ModelRenderer(this);
				body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
				body.func_78792_a(body_r2);
				setRotationAngle(body_r2, 0.0F, 0.0F, 0.6109F);
				body_r2.func_78784_a(60, 52).func_228303_a_(-8.32F, -20.48F, -5.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
	
				body_r3 = new ModelRenderer(this);
				body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
				body.func_78792_a(body_r3);
				// A tilt of 0.48 radians, about 27.5 degrees, around x only. This part has no
				// mirrored twin.
				setRotationAngle(body_r3, 0.48F, 0.0F, 0.0F);
				body_r3.func_78784_a(140, 236).func_228303_a_(-5.0F, -20.96F, 2.4F, 10.0F, 0.0F, 4.0F, 0.0F, false);
	
				bone31 = new ModelRenderer(this);
				bone31.func_78793_a(0.16F, 24.0F, 0.0F);
				body.func_78792_a(bone31);
				// Two zero-depth panels that share a texture offset and a 1.44 grow. With bone31's
				// 0.16 x offset they span −11.6 to −1.6 and 1.28 to 11.28 from body's pivot, and
				// the first one is texture-mirrored.
				bone31.func_78784_a(106, 175).func_228303_a_(-11.76F, -26.04F, 4.8F, 10.0F, 15.0F, 0.0F, 1.44F, true);
				bone31.func_78784_a(106, 175).func_228303_a_(1.12F, -26.04F, 4.8F, 10.0F, 15.0F, 0.0F, 1.44F, false);
	
				bone13 = new ModelRenderer(this);
				// bone13 and bone22 are twins: pivots at x 3.84 and −3.84, both tilted −0.3927
				// radians (about −22.5 degrees) around x, and turned ±0.3491 (about 20 degrees)
				// around y. Every sub-part under one has a twin under the other with x negated, y
				// and z angles negated, and the mirror flag set on bone22's side.
				bone13.func_78793_a(3.84F, 24.0F, -4.64F);
				body.func_78792_a(bone13);
				setRotationAngle(bone13, -0.3927F, -0.3491F, 0.0F);
				
	
				body_r4 = new ModelRenderer(this);
				body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
				bone13.func_78792_a(body_r4);
				// 0.5672 radians is about 32.5 degrees. The same tilt is repeated on body_r7
				// through body_r11, so those rows of small boxes all lean together while their
				// parents only shift them sideways.
				setRotationAngle(body_r4, 0.5672F, 0.0F, 0.0F);
				// A negative grow shrinks the box on all sides: 3 by 3 by 4 with −1.12 shows as 3
				// − 2.24 = 0.76 by 0.76 by 4 − 2.24 = 1.76.
				body_r4.func_78784_a(90, 250).func_228303_a_(-7.68F, -22.32F, 1.24F, 3.0F, 3.0F, 4.0F, -1.12F, false);
				body_r4.func_78784_a(90, 250).func_228303_a_(-10.24F, -22.32F, 2.24F, 5.0F, 3.0F, 3.0F, -0.96F, false);
				body_r4.func_78784_a(90, 250).func_228303_a_(-10.24F, -22.32F, 1.24F, 4.0F, 2.0F, 4.0F, -0.64F, false);
	
				bone20 = new ModelRenderer(this);
				// This pivot and body_r5's cancel exactly (−14.3941 + 14.3941 = 0, and likewise
				// for y and z), and bone20 has no rotation. So body_r5 turns about bone13's own
				// origin, and the split only matters if bone20 is later given an angle.
				bone20.func_78793_a(-14.3941F, -17.0453F, 11.655F);
				bone13.func_78792_a(bone20);
				
	
				body_r5 = new ModelRenderer(this);
				body_r5.func_78793_a(14.3941F, 17.0453F, -11.655F);
				bone20.func_78792_a(body_r5);
				setRotationAngle(body_r5, -0.1745F, 0.0F, 0.0F);
				body_r5.func_78784_a(233, 239).func_228303_a_(-8.52F, -17.68F, -9.96F, 1.0F, 0.0F, 2.0F, 0.96F, false);
				body_r5.func_78784_a(233, 239).func_228303_a_(-8.0F, -17.68F, -9.96F, 0.0F, 0.0F, 2.0F, 1.12F, false);
				body_r5.func_78784_a(233, 239).func_228303_a_(-8.0F, -18.16F, -9.96F, 0.0F, 1.0F, 2.0F, 0.8F, false);
	
				bone21 = new ModelRenderer(this);
				// Unlike bone20, this offset and body_r6's do not cancel. bone21 is rotated, so
				// body_r6's offset (14.3941, 22.9233, 2.5358) is measured along bone21's turned
				// axes before it is added.
				bone21.func_78793_a(-11.9941F, -24.8853F, 0.775F);
				bone13.func_78792_a(bone21);
				// About 24.6, 23.0 and 10.1 degrees. bone24 keeps the x angle and negates y and z,
				// which is what reflecting a rotation across the x = 0 plane requires.
				setRotationAngle(bone21, 0.4287F, 0.4011F, 0.1766F);
				
	
				body_r6 = new ModelRenderer(this);
				body_r6.func_78793_a(14.3941F, 22.9233F, 2.5358F);
				bone21.func_78792_a(body_r6);
				setRotationAngle(body_r6, -0.1745F, 0.0F, 0.0F);
				// Same three shapes as body_r5, but each grow is 0.16 smaller (0.8, 0.96 and 0.64
				// against 0.96, 1.12 and 0.8), and the texture offset differs.
				body_r6.func_78784_a(230, 242).func_228303_a_(-8.52F, -17.68F, -9.96F, 1.0F, 0.0F, 2.0F, 0.8F, false);
				body_r6.func_78784_a(230, 242).func_228303_a_(-8.0F, -17.68F, -9.96F, 0.0F, 0.0F, 2.0F, 0.96F, false);
				body_r6.func_78784_a(230, 242).func_228303_a_(-8.0F, -18.16F, -9.96F, 0.0F, 1.0F, 2.0F, 0.64F, false);
	
				bone14 = new ModelRenderer(this);
				// bone14, bone15, bone16 and bone17 differ only in x (0, 0.8, 1.6 and 2.4) and
				// carry identical two-box children, placing four copies 0.8 apart. bone19 adds one
				// more, shifted −0.48 in x and y, with a stronger −0.8 shrink.
				bone14.func_78793_a(0.0F, 0.0F, 0.0F);
				bone13.func_78792_a(bone14);
				
	
				body_r7 = new ModelRenderer(this);
				body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
				bone14.func_78792_a(body_r7);
				setRotationAngle(body_r7, 0.5672F, 0.0F, 0.0F);
				body_r7.func_78784_a(90, 250).func_228303_a_(-10.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, false);
				body_r7.func_78784_a(90, 250).func_228303_a_(-10.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, false);
	
				bone19 = new ModelRenderer(this);
				// The children below use z 1.68 instead of 2.04 for the second box, so this copy
				// also sits 0.36 closer in z.
				bone19.func_78793_a(-0.48F, -0.48F, 0.0F);
				bone13.func_78792_a(bone19);
				
	
				body_r8 = new ModelRenderer(this);
				body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
				bone19.func_78792_a(body_r8);
				setRotationAngle(body_r8, 0.5672F, 0.0F, 0.0F);
				body_r8.func_78784_a(90, 250).func_228303_a_(-10.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.8F, false);
				body_r8.func_78784_a(90, 250).func_228303_a_(-10.24F, -20.68F, 1.68F, 2.0F, 2.0F, 2.0F, -0.8F, false);
	
				bone15 = new ModelRenderer(this);
				bone15.func_78793_a(0.8F, 0.0F, 0.0F);
				bone13.func_78792_a(bone15);
				
	
				body_r9 = new ModelRenderer(this);
				body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
				bone15.func_78792_a(body_r9);
				setRotationAngle(body_r9, 0.5672F, 0.0F, 0.0F);
				body_r9.func_78784_a(90, 250).func_228303_a_(-10.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, false);
				body_r9.func_78784_a(90, 250).func_228303_a_(-10.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, false);
	
				bone16 = new ModelRenderer(this);
				bone16.func_78793_a(1.6F, 0.0F, 0.0F);
				bone13.func_78792_a(bone16);
				
	
				body_r10 = new ModelRenderer(this);
				body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
				bone16.func_78792_a(body_r10);
				setRotationAngle(body_r10, 0.5672F, 0.0F, 0.0F);
				body_r10.func_78784_a(90, 250).func_228303_a_(-10.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, false);
				body_r10.func_78784_a(90, 250).func_228303_a_(-10.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, false);
	
				bone17 = new ModelRenderer(this);
				bone17.func_78793_a(2.4F, 0.0F, 0.0F);
				bone13.func_78792_a(bone17);
				
	
				body_r11 = new ModelRenderer(this);
				body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
				bone17.func_78792_a(body_r11);
				setRotationAngle(body_r11, 0.5672F, 0.0F, 0.0F);
				body_r11.func_78784_a(90, 250).func_228303_a_(-10.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, false);
				body_r11.func_78784_a(90, 250).func_228303_a_(-10.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, false);
	
				bone18 = new ModelRenderer(this);
				bone18.func_78793_a(-11.2F, 0.0F, -1.28F);
				bone13.func_78792_a(bone18);
				setRotationAngle(bone18, 0.0F, 0.0F, 0.6981F);
				
	
				bone22 = new ModelRenderer(this);
				bone22.func_78793_a(-3.84F, 24.0F, -4.64F);
				body.func_78792_a(bone22);
				setRotationAngle(bone22, -0.3927F, 0.3491F, 0.0F);
				
	
				body_r12 = new ModelRenderer(this);
				body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
				bone22.func_78792_a(body_r12);
				setRotationAngle(body_r12, 0.5672F, 0.0F, 0.0F);
				// This box spans x 4.68 to 7.68, the reflection of body_r4's −7.68 to −4.68. The
				// mirror flag keeps the shared texture offset 90,250 oriented to match on this
				// side.
				body_r12.func_78784_a(90, 250).func_228303_a_(4.68F, -22.32F, 1.24F, 3.0F, 3.0F, 4.0F, -1.12F, true);
				body_r12.func_78784_a(90, 250).func_228303_a_(5.24F, -22.32F, 2.24F, 5.0F, 3.0F, 3.0F, -0.96F, true);
				body_r12.func_78784_a(90, 250).func_228303_a_(6.24F, -22.32F, 1.24F, 4.0F, 2.0F, 4.0F, -0.64F, true);
	
				bone23 = new ModelRenderer(this);
				// Cancels with body_r13's pivot just as bone20 does with body_r5's, with the x
				// signs swapped: 14.3941 − 14.3941 = 0.
				bone23.func_78793_a(14.3941F, -17.0453F, 11.655F);
				bone22.func_78792_a(bone23);
				
	
				body_r13 = new ModelRenderer(this);
				body_r13.func_78793_a(-14.3941F, 17.0453F, -11.655F);
				bone23.func_78792_a(body_r13);
				setRotationAngle(body_r13, -0.1745F, 0.0F, 0.0F);
				body_r13.func_78784_a(233, 239).func_228303_a_(7.52F, -17.68F, -9.96F, 1.0F, 0.0F, 2.0F, 0.96F, true);
				body_r13.func_78784_a(233, 239).func_228303_a_(8.0F, -17.68F, -9.96F, 0.0F, 0.0F, 2.0F, 1.12F, true);
				body_r13.func_78784_a(233, 239).func_228303_a_(8.0F, -18.16F, -9.96F, 0.0F, 1.0F, 2.0F, 0.8F, true);
	
				bone24 = new ModelRenderer(this);
				bone24.func_78793_a(11.9941F, -24.8853F, 0.775F);
				bone22.func_78792_a(bone24);
				// Same magnitudes as bone21 with the y and z signs flipped, matching the
				// reflection rule given at bone13.
				setRotationAngle(bone24, 0.4287F, -0.4011F, -0.1766F);
				
	
				body_r14 = new ModelRenderer(this);
				body_r14.func_78793_a(-14.3941F, 22.9233F, 2.5358F);
				bone24.func_78792_a(body_r14);
				setRotationAngle(body_r14, -0.1745F, 0.0F, 0.0F);
				body_r14.func_78784_a(230, 242).func_228303_a_(7.52F, -17.68F, -9.96F, 1.0F, 0.0F, 2.0F, 0.8F, true);
				body_r14.func_78784_a(230, 242).func_228303_a_(8.0F, -17.68F, -9.96F, 0.0F, 0.0F, 2.0F, 0.96F, true);
				body_r14.func_78784_a(230, 242).func_228303_a_(8.0F, -18.16F, -9.96F, 0.0F, 1.0F, 2.0F, 0.64F, true);
	
				bone25 = new ModelRenderer(this);
				bone25.func_78793_a(0.0F, 0.0F, 0.0F);
				bone22.func_78792_a(bone25);
				
	
				body_r15 = new ModelRenderer(this);
				body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
				bone25.func_78792_a(body_r15);
				setRotationAngle(body_r15, 0.5672F, 0.0F, 0.0F);
				body_r15.func_78784_a(90, 250).func_228303_a_(8.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, true);
				body_r15.func_78784_a(90, 250).func_228303_a_(8.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, true);
	
				bone26 = new ModelRenderer(this);
				// Twin of bone19: the x shift is +0.48 instead of −0.48, and the y shift stays
				// −0.48.
				bone26.func_78793_a(0.48F, -0.48F, 0.0F);
				bone22.func_78792_a(bone26);
				
	
				body_r16 = new ModelRenderer(this);
				body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
				bone26.func_78792_a(body_r16);
				setRotationAngle(body_r16, 0.5672F, 0.0F, 0.0F);
				body_r16.func_78784_a(90, 250).func_228303_a_(8.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.8F, true);
				body_r16.func_78784_a(90, 250).func_228303_a_(8.24F, -20.68F, 1.68F, 2.0F, 2.0F, 2.0F, -0.8F, true);
	
				bone27 = new ModelRenderer(this);
				bone27.func_78793_a(-0.8F, 0.0F, 0.0F);
				bone22.func_78792_a(bone27);
				
	
				body_r17 = new ModelRenderer(this);
				body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
				bone27.func_78792_a(body_r17);
				setRotationAngle(body_r17, 0.5672F, 0.0F, 0.0F);
				body_r17.func_78784_a(90, 250).func_228303_a_(8.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, true);
				body_r17.func_78784_a(90, 250).func_228303_a_(8.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, true);
	
				bone28 = new ModelRenderer(this);
				bone28.func_78793_a(-1.6F, 0.0F, 0.0F);
				bone22.func_78792_a(bone28);
				
	
				body_r18 = new ModelRenderer(this);
				body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
				bone28.func_78792_a(body_r18);
				setRotationAngle(body_r18, 0.5672F, 0.0F, 0.0F);
				body_r18.func_78784_a(90, 250).func_228303_a_(8.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, true);
				body_r18.func_78784_a(90, 250).func_228303_a_(8.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, true);
	
				bone29 = new ModelRenderer(this);
				bone29.func_78793_a(-2.4F, 0.0F, 0.0F);
				bone22.func_78792_a(bone29);
				
	
				body_r19 = new ModelRenderer(this);
				body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
				bone29.func_78792_a(body_r19);
				setRotationAngle(body_r19, 0.5672F, 0.0F, 0.0F);
				body_r19.func_78784_a(90, 250).func_228303_a_(8.24F, -21.68F, 1.4F, 2.0F, 3.0F, 2.0F, -0.64F, true);
				body_r19.func_78784_a(90, 250).func_228303_a_(8.24F, -20.68F, 2.04F, 2.0F, 2.0F, 2.0F, -0.64F, true);
	
				bone30 = new ModelRenderer(this);
				bone30.func_78793_a(11.2F, 0.0F, -1.28F);
				bone22.func_78792_a(bone30);
				setRotationAngle(bone30, 0.0F, 0.0F, -0.6981F);
				
	
				bone12 = new ModelRenderer(this);
				// Placed at y 23.2 and z −0.8 from body. Its child body_r20 tilts 0.6545 radians,
				// about 37.5 degrees, around x.
				bone12.func_78793_a(0.0F, 23.2F, -0.8F);
				body.func_78792_a(bone12);
				
	
				body_r20 = new ModelRenderer(this);
				body_r20.func_78793_a(0.0F, 0.0F, 0.0F);
				bone12.func_78792_a(body_r20);
				setRotationAngle(body_r20, 0.6545F, 0.0F, 0.0F);
				// Four zero-size boxes whose whole extent comes from the grow: 0.32, 0.64, 0.8 and
				// 0.96 give cubes 0.64, 1.28, 1.6 and 1.92 across. They are centred on points
				// stepping along y from −1.92 to −5.12, so they get larger the further they go.
				body_r20.func_78784_a(241, 155).func_228303_a_(-0.32F, -1.92F, 11.04F, 0.0F, 0.0F, 0.0F, 0.32F, false);
				body_r20.func_78784_a(241, 155).func_228303_a_(-0.32F, -2.72F, 11.04F, 0.0F, 0.0F, 0.0F, 0.64F, false);
				body_r20.func_78784_a(241, 155).func_228303_a_(-0.32F, -3.84F, 11.04F, 0.0F, 0.0F, 0.0F, 0.8F, false);
				body_r20.func_78784_a(241, 155).func_228303_a_(-0.32F, -5.12F, 11.04F, 0.0F, 0.0F, 0.0F, 0.96F, false);
	
				head = new ModelRenderer(this);
				// The head pivot lands at 34.24 − 24.16 = 10.08, 0.16 from body's 10.24 in y. Yaw
				// and pitch turn the head about this point, so changing it moves the point the
				// whole head swings around.
				head.func_78793_a(0.0F, -24.16F, 0.0F);
				bone32.func_78792_a(head);
				// Layered boxes on the same 8 by 8 footprint with different grows (0.96, 0.32,
				// −0.16 and 0.8). The first is a zero-depth 8 by 3 panel at z −4.8, 0.8 beyond the
				// z = −4 face of the others.
				head.func_78784_a(201, 215).func_228303_a_(-4.0F, -7.48F, -4.8F, 8.0F, 3.0F, 0.0F, 0.8F, false);
				head.func_78784_a(60, 36).func_228303_a_(-4.0F, -6.68F, -4.0F, 8.0F, 7.0F, 8.0F, 0.96F, false);
				head.func_78784_a(214, 36).func_228303_a_(-4.0F, -8.12F, -4.0F, 8.0F, 7.0F, 8.0F, 0.32F, false);
				head.func_78784_a(216, 27).func_228303_a_(-4.0F, -9.4F, -4.0F, 8.0F, 7.0F, 8.0F, -0.16F, false);
				head.func_78784_a(32, 76).func_228303_a_(-4.0F, -3.04F, -4.0F, 8.0F, 4.0F, 8.0F, 0.8F, false);
	
				bone10 = new ModelRenderer(this);
				// bone10 and bone11 differ only by 4.16 in x (−13.1841 against −17.3441) and in
				// texture offset. Their first boxes therefore land at −13.1841 + 15.1041 = 1.92
				// and −17.3441 + 15.1041 = −2.24 in x from the head pivot.
				bone10.func_78793_a(-13.1841F, 18.5896F, 0.0F);
				head.func_78792_a(bone10);
				bone10.func_78784_a(210, 33).func_228303_a_(15.1041F, -27.3496F, -4.0F, 0.0F, 1.0F, 0.0F, 0.64F, false);
	
				head_r1 = new ModelRenderer(this);
				head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				bone10.func_78792_a(head_r1);
				// 0.4363 radians is 25 degrees around z.
				setRotationAngle(head_r1, 0.0F, 0.0F, 0.4363F);
				// With zero sizes the visible extent is twice the grow: this one is a 1.28 cube,
				// and the next is 1.6 by 2.6 by 1.6 because its one unit of height adds to the
				// 1.6.
				head_r1.func_78784_a(210, 33).func_228303_a_(1.92F, -33.72F, -4.0F, 0.0F, 0.0F, 0.0F, 0.64F, false);
				head_r1.func_78784_a(210, 33).func_228303_a_(1.92F, -33.12F, -4.0F, 0.0F, 1.0F, 0.0F, 0.8F, false);
	
				bone11 = new ModelRenderer(this);
				bone11.func_78793_a(-17.3441F, 18.5896F, 0.0F);
				head.func_78792_a(bone11);
				bone11.func_78784_a(200, 23).func_228303_a_(15.1041F, -27.3496F, -4.0F, 0.0F, 1.0F, 0.0F, 0.64F, false);
	
				head_r2 = new ModelRenderer(this);
				head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				bone11.func_78792_a(head_r2);
				setRotationAngle(head_r2, 0.0F, 0.0F, 0.4363F);
				head_r2.func_78784_a(200, 23).func_228303_a_(1.92F, -33.72F, -4.0F, 0.0F, 0.0F, 0.0F, 0.64F, false);
				head_r2.func_78784_a(200, 23).func_228303_a_(1.92F, -33.12F, -4.0F, 0.0F, 1.0F, 0.0F, 0.8F, false);
	
				bone8 = new ModelRenderer(this);
				// bone2 turns −0.2182 radians (about −12.5 degrees), and its child head_r3 turns
				// +0.2182 about the same point, because its pivot is 0,0,0. The two turns cancel,
				// so head_r3's boxes are only shifted by bone2's offset, and bone7 with head_r4
				// cancel the same way. Changing one angle of a pair tilts that half.
				bone8.func_78793_a(-6.08F, 25.92F, 0.0F);
				head.func_78792_a(bone8);
				
	
				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(12.0F, 0.64F, 0.0F);
				bone8.func_78792_a(bone2);
				setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
				
	
				head_r3 = new ModelRenderer(this);
				head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
				bone2.func_78792_a(head_r3);
				setRotationAngle(head_r3, 0.0F, 0.0F, 0.2182F);
				// Three 4 by 3 by 1 plates. With bone8 at x −6.08 and bone2 at +12, the first
				// spans −6.08 + 12 − 4.32 = 1.6 to 5.6 in x from the head pivot.
				head_r3.func_78784_a(0, 4).func_228303_a_(-4.32F, -27.32F, -1.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				head_r3.func_78784_a(0, 4).func_228303_a_(-3.68F, -28.12F, -1.6F, 4.0F, 3.0F, 1.0F, 0.32F, false);
				head_r3.func_78784_a(4, 15).func_228303_a_(-3.68F, -29.4F, -1.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
				bone7 = new ModelRenderer(this);
				bone7.func_78793_a(0.0F, 0.0F, 0.0F);
				bone8.func_78792_a(bone7);
				setRotationAngle(bone7, 0.0F, 0.0F, 0.2182F);
				
	
				head_r4 = new ModelRenderer(this);
				head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
				bone7.func_78792_a(head_r4);
				setRotationAngle(head_r4, 0.0F, 0.0F, -0.2182F);
				// Texture-mirrored counterpart of head_r3's plates. With bone8 at −6.08 and bone7
				// at 0, the first spans −5.76 to −1.76 in x from the head pivot.
				head_r4.func_78784_a(8, 2).func_228303_a_(0.32F, -27.32F, -1.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);
				head_r4.func_78784_a(8, 2).func_228303_a_(-0.32F, -28.12F, -1.6F, 4.0F, 3.0F, 1.0F, 0.32F, true);
				head_r4.func_78784_a(8, 2).func_228303_a_(-0.32F, -29.4F, -1.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);
	
				bone9 = new ModelRenderer(this);
				// bone is placed at +4.8118, twice bone9's −2.4059, so it ends up at +2.4059 from
				// the head pivot while bone6 stays at −2.4059. Their angles are equal and
				// opposite: 0.1309 and 0.48 against −0.1309 and −0.48.
				bone9.func_78793_a(-2.4059F, -4.1007F, 0.16F);
				head.func_78792_a(bone9);
				
	
				bone = new ModelRenderer(this);
				bone.func_78793_a(4.8118F, 0.0F, 0.0F);
				bone9.func_78792_a(bone);
				setRotationAngle(bone, 0.0F, 0.0F, 0.1309F);
				
	
				head_r5 = new ModelRenderer(this);
				head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(head_r5);
				setRotationAngle(head_r5, 0.0F, 0.0F, 0.48F);
				// A −3.68 grow leaves an 8-unit side only 8 − 7.36 = 0.64 across, and −3.84 leaves
				// 0.32, so these boxes render as thin slivers whose place is set by their offsets
				// and the turns above them.
				head_r5.func_78784_a(207, 28).func_228303_a_(-3.2F, -5.92F, -9.12F, 8.0F, 8.0F, 8.0F, -3.68F, false);
				head_r5.func_78784_a(207, 28).func_228303_a_(-2.72F, -5.92F, -8.96F, 8.0F, 8.0F, 8.0F, -3.84F, false);
	
				head_r6 = new ModelRenderer(this);
				// head_r6 and head_r8 sit at x ±0.9342 with the same y, keeping this extra pair
				// symmetric. The 10-wide box keeps 10 − 7.36 = 2.64 of width.
				head_r6.func_78793_a(-0.9342F, 0.1789F, 0.0F);
				bone.func_78792_a(head_r6);
				setRotationAngle(head_r6, 0.0F, 0.0F, 0.1309F);
				head_r6.func_78784_a(207, 28).func_228303_a_(-4.2F, -5.92F, -9.12F, 10.0F, 8.0F, 8.0F, -3.68F, false);
	
				bone6 = new ModelRenderer(this);
				bone6.func_78793_a(0.0F, 0.0F, 0.0F);
				bone9.func_78792_a(bone6);
				setRotationAngle(bone6, 0.0F, 0.0F, -0.1309F);
				
	
				head_r7 = new ModelRenderer(this);
				head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
				bone6.func_78792_a(head_r7);
				setRotationAngle(head_r7, 0.0F, 0.0F, -0.48F);
				head_r7.func_78784_a(207, 28).func_228303_a_(-5.28F, -5.92F, -8.96F, 8.0F, 8.0F, 8.0F, -3.84F, false);
				head_r7.func_78784_a(207, 28).func_228303_a_(-4.8F, -5.92F, -9.12F, 8.0F, 8.0F, 8.0F, -3.68F, false);
	
				head_r8 = new ModelRenderer(this);
				head_r8.func_78793_a(0.9342F, 0.1789F, 0.0F);
				bone6.func_78792_a(head_r8);
				setRotationAngle(head_r8, 0.0F, 0.0F, -0.1309F);
				head_r8.func_78784_a(207, 28).func_228303_a_(-5.8F, -5.92F, -9.12F, 10.0F, 8.0F, 8.0F, -3.68F, false);
	
				bone3 = new ModelRenderer(this);
				// bone3 at −0.6596 and bone5 at +1.3193 put the mirror line of bone4 and bone5 at
				// −0.6596 + 1.3193 / 2 = 0 in the head's x. Every box below has 6- or 7-unit sides
				// with a −2.72 grow, which leaves 0.56 or 1.56 visible.
				bone3.func_78793_a(-0.6596F, 25.2353F, 0.0F);
				head.func_78792_a(bone3);
				bone3.func_78784_a(24, 116).func_228303_a_(-2.1382F, -32.7395F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
				bone3.func_78784_a(114, 105).func_228303_a_(-2.5425F, -32.7395F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(0.0F, 0.0F, 0.0F);
				bone3.func_78792_a(bone4);
				// These two boxes span −0.1004 to 6.8996 and 0.0388 to 7.0388 in x, the reflection
				// of bone5's first two, −6.8996 to 0.1004 and −7.0388 to −0.0388.
				bone4.func_78784_a(46, 98).func_228303_a_(-0.1004F, -33.1553F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
				bone4.func_78784_a(88, 58).func_228303_a_(0.0388F, -30.3698F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
				bone4.func_78784_a(114, 88).func_228303_a_(1.4788F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
				bone4.func_78784_a(112, 24).func_228303_a_(1.9588F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
				bone4.func_78784_a(90, 123).func_228303_a_(-0.5212F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r9 = new ModelRenderer(this);
				head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
				bone4.func_78792_a(head_r9);
				setRotationAngle(head_r9, 0.0F, 0.0F, 0.2618F);
				head_r9.func_78784_a(126, 123).func_228303_a_(-6.56F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r10 = new ModelRenderer(this);
				// The box offset is measured in the part's turned frame from its pivot. So
				// head_r10 and head_r11, which share the −0.1745 radian (about −10 degree) angle,
				// differ only by small shifts in pivot y (−28.5097 against −28.4309) and box y
				// (−3.0795 against −2.5995).
				head_r10.func_78793_a(-4.3852F, -28.5097F, 0.0F);
				bone4.func_78792_a(head_r10);
				setRotationAngle(head_r10, 0.0F, 0.0F, -0.1745F);
				head_r10.func_78784_a(42, 122).func_228303_a_(3.0394F, -3.0795F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r11 = new ModelRenderer(this);
				head_r11.func_78793_a(-4.3713F, -28.4309F, 0.0F);
				bone4.func_78792_a(head_r11);
				setRotationAngle(head_r11, 0.0F, 0.0F, -0.1745F);
				head_r11.func_78784_a(66, 123).func_228303_a_(3.0394F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r12 = new ModelRenderer(this);
				head_r12.func_78793_a(-3.1293F, -25.1195F, 0.0F);
				bone4.func_78792_a(head_r12);
				setRotationAngle(head_r12, 0.0F, 0.0F, -0.5236F);
				head_r12.func_78784_a(96, 98).func_228303_a_(3.0394F, -3.5995F, -8.16F, 6.0F, 7.0F, 6.0F, -2.72F, false);
	
				head_r13 = new ModelRenderer(this);
				head_r13.func_78793_a(2.1024F, -20.0388F, 0.0F);
				bone4.func_78792_a(head_r13);
				// 1.2217 radians is 70 degrees. head_r14 uses 0.9599 (55 degrees) and head_r15
				// uses 1.309 (75 degrees), all turning the same way.
				setRotationAngle(head_r13, 0.0F, 0.0F, -1.2217F);
				head_r13.func_78784_a(112, 12).func_228303_a_(5.5194F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r14 = new ModelRenderer(this);
				head_r14.func_78793_a(-0.0446F, -20.7309F, 0.0F);
				bone4.func_78792_a(head_r14);
				setRotationAngle(head_r14, 0.0F, 0.0F, -0.9599F);
				head_r14.func_78784_a(0, 124).func_228303_a_(5.5194F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r15 = new ModelRenderer(this);
				// The pivot is placed 34.8277 out in x and the box sits at −33.2 in y, so where
				// the box lands depends heavily on the 75-degree turn: changing the angle swings
				// it along a long arm. head_r26 is its counterpart, with the pivot's x and the
				// angle negated.
				head_r15.func_78793_a(34.8277F, -21.0222F, 0.0F);
				bone4.func_78792_a(head_r15);
				setRotationAngle(head_r15, 0.0F, 0.0F, -1.309F);
				head_r15.func_78784_a(90, 70).func_228303_a_(-3.68F, -33.2F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r16 = new ModelRenderer(this);
				head_r16.func_78793_a(-2.2409F, -0.6005F, 0.0F);
				bone4.func_78792_a(head_r16);
				setRotationAngle(head_r16, 0.0F, 0.0F, 0.2618F);
				head_r16.func_78784_a(92, 18).func_228303_a_(-3.68F, -33.2F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r17 = new ModelRenderer(this);
				head_r17.func_78793_a(6.722F, 0.0207F, 0.0F);
				bone4.func_78792_a(head_r17);
				setRotationAngle(head_r17, 0.0F, 0.0F, -0.2618F);
				head_r17.func_78784_a(127, 43).func_228303_a_(0.08F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r18 = new ModelRenderer(this);
				head_r18.func_78793_a(6.7993F, 0.0F, 0.0F);
				bone4.func_78792_a(head_r18);
				setRotationAngle(head_r18, 0.0F, 0.0F, -0.2618F);
				head_r18.func_78784_a(24, 128).func_228303_a_(0.56F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r19 = new ModelRenderer(this);
				head_r19.func_78793_a(6.9538F, -0.0414F, 0.0F);
				bone4.func_78792_a(head_r19);
				setRotationAngle(head_r19, 0.0F, 0.0F, -0.2618F);
				head_r19.func_78784_a(108, 117).func_228303_a_(-0.72F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				bone5 = new ModelRenderer(this);
				// bone5 reflects bone4: its sub-parts reuse the same numbers with x and the z
				// angle negated. For example, head_r21's pivot x 4.3852 and angle 0.1745 match
				// head_r10's −4.3852 and −0.1745, and its box −9.0394..−3.0394 mirrors head_r10's
				// 3.0394..9.0394. No mirror flags are set on either side.
				bone5.func_78793_a(1.3193F, 0.0F, 0.0F);
				bone3.func_78792_a(bone5);
				bone5.func_78784_a(26, 88).func_228303_a_(-6.8996F, -33.1553F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
				bone5.func_78784_a(58, 86).func_228303_a_(-7.0388F, -30.3698F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
				bone5.func_78784_a(42, 110).func_228303_a_(-7.4788F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
				bone5.func_78784_a(109, 49).func_228303_a_(-7.9588F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
				bone5.func_78784_a(108, 37).func_228303_a_(-5.4788F, -30.3698F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r20 = new ModelRenderer(this);
				head_r20.func_78793_a(0.0F, 0.0F, 0.0F);
				bone5.func_78792_a(head_r20);
				setRotationAngle(head_r20, 0.0F, 0.0F, -0.2618F);
				// Reflection of head_r9: 0.56 to 6.56 against −6.56 to −0.56 in x, with the angle
				// −0.2618 against 0.2618 (15 degrees).
				head_r20.func_78784_a(0, 100).func_228303_a_(0.56F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r21 = new ModelRenderer(this);
				head_r21.func_78793_a(4.3852F, -28.5097F, 0.0F);
				bone5.func_78792_a(head_r21);
				setRotationAngle(head_r21, 0.0F, 0.0F, 0.1745F);
				head_r21.func_78784_a(24, 104).func_228303_a_(-9.0394F, -3.0795F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r22 = new ModelRenderer(this);
				head_r22.func_78793_a(4.3713F, -28.4309F, 0.0F);
				bone5.func_78792_a(head_r22);
				setRotationAngle(head_r22, 0.0F, 0.0F, 0.1745F);
				head_r22.func_78784_a(108, 0).func_228303_a_(-9.0394F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r23 = new ModelRenderer(this);
				head_r23.func_78793_a(3.1293F, -25.1195F, 0.0F);
				bone5.func_78792_a(head_r23);
				setRotationAngle(head_r23, 0.0F, 0.0F, 0.5236F);
				head_r23.func_78784_a(72, 98).func_228303_a_(-9.0394F, -3.5995F, -8.16F, 6.0F, 7.0F, 6.0F, -2.72F, false);
	
				head_r24 = new ModelRenderer(this);
				head_r24.func_78793_a(-2.1024F, -20.0388F, 0.0F);
				bone5.func_78792_a(head_r24);
				setRotationAngle(head_r24, 0.0F, 0.0F, 1.2217F);
				head_r24.func_78784_a(110, 64).func_228303_a_(-11.5194F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r25 = new ModelRenderer(this);
				head_r25.func_78793_a(0.0446F, -20.7309F, 0.0F);
				bone5.func_78792_a(head_r25);
				setRotationAngle(head_r25, 0.0F, 0.0F, 0.9599F);
				head_r25.func_78784_a(110, 76).func_228303_a_(-11.5194F, -2.5995F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r26 = new ModelRenderer(this);
				head_r26.func_78793_a(-34.8277F, -21.0222F, 0.0F);
				bone5.func_78792_a(head_r26);
				setRotationAngle(head_r26, 0.0F, 0.0F, 1.309F);
				head_r26.func_78784_a(84, 86).func_228303_a_(-3.32F, -33.2F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r27 = new ModelRenderer(this);
				head_r27.func_78793_a(2.2409F, -0.6005F, 0.0F);
				bone5.func_78792_a(head_r27);
				setRotationAngle(head_r27, 0.0F, 0.0F, -0.2618F);
				head_r27.func_78784_a(0, 88).func_228303_a_(-3.32F, -33.2F, -8.16F, 7.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r28 = new ModelRenderer(this);
				head_r28.func_78793_a(-6.722F, 0.0207F, 0.0F);
				bone5.func_78792_a(head_r28);
				setRotationAngle(head_r28, 0.0F, 0.0F, 0.2618F);
				head_r28.func_78784_a(66, 111).func_228303_a_(-6.08F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r29 = new ModelRenderer(this);
				head_r29.func_78793_a(-6.7993F, 0.0F, 0.0F);
				bone5.func_78792_a(head_r29);
				setRotationAngle(head_r29, 0.0F, 0.0F, 0.2618F);
				head_r29.func_78784_a(90, 111).func_228303_a_(-6.56F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
	
				head_r30 = new ModelRenderer(this);
				head_r30.func_78793_a(-6.9538F, -0.0414F, 0.0F);
				bone5.func_78792_a(head_r30);
				setRotationAngle(head_r30, 0.0F, 0.0F, 0.2618F);
				// Last part of the tree. Only the links made above, not the order in which parts
				// were built, affect how the model is drawn.
				head_r30.func_78784_a(0, 112).func_228303_a_(-5.28F, -33.2F, -8.16F, 6.0F, 6.0F, 6.0F, -2.72F, false);
			}
	
			/**
			 * Draws only the root; each part then draws its children with its own pivot and angles
			 * already applied to the matrix stack, so one call covers the whole model. Light and
			 * overlay are passed through unchanged.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone32.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Stores the three angles in radians on the x, y and z rotation fields, the same
			 * fields and unit the head setup writes, so a later head setup call replaces the
			 * head's values.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
	
	
	
			/**
			 * Only netHeadYaw and headPitch are read, and both head angles are overwritten on
			 * every call, so nothing from an earlier call carries over. The body branch keeps the
			 * angles it was given in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// degrees to radians
				this.head.field_78796_g = netHeadYaw / ((float) (180 / Math.PI)); 
				// 180 / Math.PI is about 57.2958, so a pitch of 30 degrees becomes 30 / 57.2958 ≈
				// 0.5236 radians. The yaw line does the same, turning 90 degrees into about
				// 1.5708.
				this.head.field_78795_f = headPitch / ((float) (180 / Math.PI));
				

			}
		}

	
	}
