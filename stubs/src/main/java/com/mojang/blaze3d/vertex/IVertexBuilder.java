/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: one call a box, with the transform it is drawn under. */
public interface IVertexBuilder {
	/**
	 * Minecraft's builder takes vertices, not boxes.
	 */
	void box(MatrixStack matrixStack, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
