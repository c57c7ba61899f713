/*
 * Draws Husuma2Entity on the client as a two-panel frame built from boxes, using the husuma
 * texture. The registration handler creates a mob renderer around one model instance; the model
 * hangs two mirrored panel parts off a root part and renders only the root. Each frame the pose
 * method turns the whole root by two of its angle arguments converted from degrees to radians, so
 * both panels always move together.
 */
package net.mcreator.demonblood.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonblood.entity.Husuma2Entity;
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

@OnlyIn(Dist.CLIENT)
public class Husuma2Renderer {
   public static class ModelRegisterHandler {
      public ModelRegisterHandler() {
      }

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // One Modelhusuma2 is made per renderer factory call and shared by every entity that
         // renderer draws.
         RenderingRegistry.registerEntityRenderingHandler(Husuma2Entity.entity, renderManager -> new MobRenderer(renderManager, new Husuma2Renderer.Modelhusuma2(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("demonblood:textures/husuma.png");
            }
         });
      }
   }

   public static class Modelhusuma2 extends EntityModel<Entity> {
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;

      public Modelhusuma2() {
         // The 256 by 256 size lets the texture offsets used below, such as (0, 217) and (107,
         // 252), still fall inside the image.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 5.5F, 0.0F);

         this.bone2 = new ModelRenderer(this);
         // The two side parts pivot at x = +8.4167 and -8.4167; with their box offsets they meet
         // at x = 0 of the root, each 19 wide, for a 38-wide pair.
         this.bone2.func_78793_a(8.4167F, -0.4167F, 0.0F);
         this.bone.func_78792_a(this.bone2);
         // Boxes in bone2 span x from 0 to 19 in root space (pivot 8.4167 plus -8.4167): thin
         // 1-wide strips outline the top, bottom and both sides, and one 19 by 38 sheet shrunk by
         // 0.3 fills the inside.
         this.bone2.func_78784_a(0, 0).func_228303_a_(-8.4167F, -19.0833F, -0.5F, 19.0F, 1.0F, 1.0F, 0.0F, false);
         this.bone2.func_78784_a(0, 4).func_228303_a_(9.5833F, -19.0833F, -0.5F, 1.0F, 38.0F, 1.0F, 0.0F, true);
         this.bone2.func_78784_a(0, 4).func_228303_a_(-8.4167F, -19.0833F, -0.5F, 1.0F, 38.0F, 1.0F, 0.0F, true);
         this.bone2.func_78784_a(0, 0).func_228303_a_(-8.4167F, 17.9167F, -0.5F, 18.0F, 1.0F, 1.0F, 0.0F, false);
         this.bone2.func_78784_a(0, 217).func_228303_a_(-8.4167F, -19.0833F, -0.5F, 19.0F, 38.0F, 1.0F, -0.3F, false);
         // Small 1 by 3 box sits at x 3 to 4 in root space, matching the one in bone3 at -4 to -3
         // so the two panels stay symmetric.
         this.bone2.func_78784_a(107, 252).func_228303_a_(-5.4167F, -1.0833F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(-8.4167F, -0.4167F, 0.0F);
         this.bone.func_78792_a(this.bone3);
         // Each box mirrors its bone2 counterpart about x = 0 (e.g. -10.5833 plus the -8.4167
         // pivot gives -19), and the final boolean is flipped relative to the matching bone2 box.
         this.bone3.func_78784_a(0, 0).func_228303_a_(-10.5833F, -19.0833F, -0.5F, 19.0F, 1.0F, 1.0F, 0.0F, true);
         this.bone3.func_78784_a(0, 4).func_228303_a_(-10.5833F, -19.0833F, -0.5F, 1.0F, 38.0F, 1.0F, 0.0F, false);
         this.bone3.func_78784_a(0, 4).func_228303_a_(7.4167F, -19.0833F, -0.5F, 1.0F, 38.0F, 1.0F, 0.0F, false);
         this.bone3.func_78784_a(0, 0).func_228303_a_(-9.5833F, 17.9167F, -0.5F, 18.0F, 1.0F, 1.0F, 0.0F, true);
         this.bone3.func_78784_a(0, 217).func_228303_a_(-10.5833F, -19.0833F, -0.5F, 19.0F, 38.0F, 1.0F, -0.3F, true);
         this.bone3.func_78784_a(107, 252).func_228303_a_(4.4167F, -1.0833F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only the root is rendered; its two children draw through it, and the colour and alpha
         // arguments are not passed on.
         this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Not called within this model, since neither part is given a preset rotation.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         // Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians: an
         // argument of 90 gives about 1.5708. The whole frame turns as one unit, since the
         // rotation is set only on the root.
         this.bone.field_78796_g = f3 / 57.295776F;
         this.bone.field_78795_f = f4 / 57.295776F;
      }
   }
}
