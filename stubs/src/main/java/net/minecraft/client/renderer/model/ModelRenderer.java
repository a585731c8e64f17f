// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: boxes, rotation point, angles and children; rendering writes the box faces into the IVertexBuilder. */
public class ModelRenderer {
    private final float textureWidth;
    private final float textureHeight;
    private int textureOffsetX;
    private int textureOffsetY;
    // rotation point
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    // rotation angles (radians)
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    // show model
    public boolean field_78806_j = true;
    private final List<Box> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    // setRotationPoint
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    // setTextureOffset
    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    // addBox
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
        boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirrorIn, textureWidth, textureHeight));
        return this;
    }

    // addChild
    public void func_78792_a(ModelRenderer renderer) {
        children.add(renderer);
    }

    // render
    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    public void render(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (!field_78806_j || (boxes.isEmpty() && children.isEmpty())) {
            return;
        }
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        if (field_78808_h != 0.0F) {
            matrixStackIn.rotate(field_78808_h, 0, 0, 1);
        }
        if (field_78796_g != 0.0F) {
            matrixStackIn.rotate(field_78796_g, 0, 1, 0);
        }
        if (field_78795_f != 0.0F) {
            matrixStackIn.rotate(field_78795_f, 1, 0, 0);
        }
        for (Box box : boxes) {
            for (float[][] quad : box.quads) {
                float[] n = matrixStackIn.transformNormal(quad[4][0], quad[4][1], quad[4][2]);
                for (int i = 0; i < 4; i++) {
                    float[] p = matrixStackIn.transformPosition(quad[i][0] / 16.0F, quad[i][1] / 16.0F, quad[i][2] / 16.0F);
                    bufferIn.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, quad[i][3], quad[i][4], packedOverlayIn, packedLightIn, n[0], n[1], n[2]);
                }
            }
        }
        for (ModelRenderer child : children) {
            child.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        matrixStackIn.func_227865_b_();
    }

    /** A box: where it is, its size, and its six faces unwrapped from the texture offset. */
    public static final class Box {
        /** Six faces; each: four corners {x, y, z, u, v} then the normal. */
        final float[][][] quads = new float[6][][];

        Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth, float texHeight) {
            float x1 = x - delta, y1 = y - delta, z1 = z - delta;
            float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
            // Mirroring here only swaps the x edges; Minecraft also reverses each face's corner
            // order and negates its normal's x, which this stub leaves as for an unmirrored box.
            if (mirror) {
                float t = x1;
                x1 = x2;
                x2 = t;
            }
            float w = width, h = height, d = depth;
            float u0 = texU, u1 = texU + d, u2 = texU + d + w, u3 = texU + d + w + w, u4 = texU + d + w + d, u5 = texU + d + w + d + w;
            float v0 = texV, v1 = texV + d, v2 = texV + d + h;
            quads[0] = face(texWidth, texHeight, u1, v0, u2, v1, 0, -1, 0, x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1); // down
            quads[1] = face(texWidth, texHeight, u2, v1, u3, v0, 0, 1, 0, x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2); // up
            quads[2] = face(texWidth, texHeight, u0, v1, u1, v2, -1, 0, 0, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2); // west
            quads[3] = face(texWidth, texHeight, u1, v1, u2, v2, 0, 0, -1, x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1); // north
            quads[4] = face(texWidth, texHeight, u2, v1, u4, v2, 1, 0, 0, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1); // east
            quads[5] = face(texWidth, texHeight, u4, v1, u5, v2, 0, 0, 1, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2); // south
        }

        private static float[][] face(float tw, float th, float ua, float va, float ub, float vb, float nx, float ny, float nz, float... c) {
            return new float[][] {
                    {c[0], c[1], c[2], ub / tw, va / th},
                    {c[3], c[4], c[5], ua / tw, va / th},
                    {c[6], c[7], c[8], ua / tw, vb / th},
                    {c[9], c[10], c[11], ub / tw, vb / th},
                    {nx, ny, nz}};
        }
    }
}
