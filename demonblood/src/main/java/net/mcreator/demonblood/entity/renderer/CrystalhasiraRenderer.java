/*
 * Draws CrystalhasiraEntity on the client with a model built from four identical tall boxes spun
 * about the vertical axis, using the crystal texture. The registration handler attaches a mob
 * renderer that builds one model instance and renders only its root part, which carries the three
 * rotated copies as children. The model has no animation: the per-frame pose method is empty.
 */
package net.mcreator.demonblood.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonblood.entity.CrystalhasiraEntity;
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
public class CrystalhasiraRenderer {
   public static class ModelRegisterHandler {
      public ModelRegisterHandler() {
      }

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // A single Modelcrystal_hasira is created per renderer factory call and reused for every
         // crystal entity drawn by that renderer.
         RenderingRegistry.registerEntityRenderingHandler(CrystalhasiraEntity.entity, renderManager -> new MobRenderer(renderManager, new CrystalhasiraRenderer.Modelcrystal_hasira(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("demonblood:textures/crystal.png");
            }
         });
      }
   }

   /**
    * Rendering starts from bb_main, so the three child parts draw only because they were attached
    * to it.
    */
   public static class Modelcrystal_hasira extends EntityModel<Entity> {
      private final ModelRenderer bb_main;
      private final ModelRenderer bb_main_r1;
      private final ModelRenderer bb_main_r2;
      private final ModelRenderer bb_main_r3;

      public Modelcrystal_hasira() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 8.0F, 0.0F);

         // Box spans y from -44 to 16 around the root pivot at 8, shrunk by 0.64 on every side,
         // and samples the texture from offset (0, 36).
         this.bb_main.func_78784_a(0, 36).func_228303_a_(-7.0F, -44.0F, -16.0F, 14.0F, 60.0F, 32.0F, -0.64F, false);
         this.bb_main_r1 = new ModelRenderer(this);
         // Child pivot 16 plus the box start of -60 gives -44 to 16 in root space, exactly the
         // root box's span, so each copy overlaps it and differs only in rotation.
         this.bb_main_r1.func_78793_a(0.0F, 16.0F, 0.0F);
         this.bb_main.func_78792_a(this.bb_main_r1);
         // Y rotations of -2.3562, -1.5708 and -0.7854 radians are -135, -90 and -45 degrees; with
         // the unrotated root box the four copies sit 45 degrees apart.
         this.setRotationAngle(this.bb_main_r1, 0.0F, -2.3562F, 0.0F);
         this.bb_main_r1.func_78784_a(0, 36).func_228303_a_(-7.0F, -60.0F, -16.0F, 14.0F, 60.0F, 32.0F, -0.64F, false);
         this.bb_main_r2 = new ModelRenderer(this);
         this.bb_main_r2.func_78793_a(0.0F, 16.0F, 0.0F);
         this.bb_main.func_78792_a(this.bb_main_r2);
         this.setRotationAngle(this.bb_main_r2, 0.0F, -1.5708F, 0.0F);
         this.bb_main_r2.func_78784_a(0, 36).func_228303_a_(-7.0F, -60.0F, -16.0F, 14.0F, 60.0F, 32.0F, -0.64F, false);
         this.bb_main_r3 = new ModelRenderer(this);
         this.bb_main_r3.func_78793_a(0.0F, 16.0F, 0.0F);
         this.bb_main.func_78792_a(this.bb_main_r3);
         this.setRotationAngle(this.bb_main_r3, 0.0F, -0.7854F, 0.0F);
         this.bb_main_r3.func_78784_a(0, 36).func_228303_a_(-7.0F, -60.0F, -16.0F, 14.0F, 60.0F, 32.0F, -0.64F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // The colour and alpha arguments are not passed on, so the model always draws with the
         // renderer's default tint.
         this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Left empty, so the model keeps its built pose regardless of entity movement or head
       * angles.
       */
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }
   }
}
