/*
 * Client-only handler that, on ModelRegistryEvent, registers a rendering factory for
 * NakimeEntity's type. The factory builds an anonymous BipedRenderer whose texture lookup ignores
 * the entity, then adds an armor layer before returning it.
 */
package net.mcreator.demonblood.entity.renderer;

import net.mcreator.demonblood.entity.NakimeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws Nakime as a biped, with armor layers so equipped armor shows.
 */
@OnlyIn(Dist.CLIENT)
public class NakimeRenderer {
   public static class ModelRegisterHandler {
      public ModelRegisterHandler() {
      }

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The registry calls this factory with a render manager; each call builds a new renderer.
         RenderingRegistry.registerEntityRenderingHandler(NakimeEntity.entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // A new location on every call, always the same path.
                  return new ResourceLocation("demonblood:textures/nakime.png");
               }
            };
            // The armor layer gets its own two models, separate from the body model given to the
            // renderer.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
