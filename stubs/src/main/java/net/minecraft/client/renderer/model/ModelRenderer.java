/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: its boxes and child parts, drawn at its pivot and turned by its angles. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private final int textureWidth, textureHeight;
	private int textureU, textureV;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box at x, y, z of the given size, grown on every side by delta. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureU, textureV, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror,
				textureWidth, textureHeight));
		return this;
	}

	/** Draws this part's boxes and then its children, each under this part's pivot and angles. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0, field_78797_d / 16.0, field_78798_e / 16.0);
		matrixStack.rotate('z', field_78808_h);
		matrixStack.rotate('y', field_78796_g);
		matrixStack.rotate('x', field_78795_f);
		for (ModelBox box : boxes)
			buffer.box(matrixStack, box, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final int textureU, textureV, textureWidth, textureHeight;
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final boolean mirror;

		ModelBox(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror, int textureWidth, int textureHeight) {
			this.textureU = u;
			this.textureV = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
