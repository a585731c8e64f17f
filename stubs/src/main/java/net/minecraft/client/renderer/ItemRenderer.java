// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

/** Records the item stacks drawn on screens. */
public class ItemRenderer {
    private static final RenderType GLINT = new RenderType("armor_glint", null);

    private final List<DrawnItem> drawn = new ArrayList<>();

    // armor vertex builder: with glint the vertices go to the glint layer as well
    public static IVertexBuilder func_239386_a_(IRenderTypeBuffer bufferIn, RenderType renderTypeIn, boolean noEntity, boolean withGlint) {
        IVertexBuilder main = bufferIn.getBuffer(renderTypeIn);
        if (!withGlint) {
            return main;
        }
        IVertexBuilder glint = bufferIn.getBuffer(GLINT);
        return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
            glint.func_225588_a_(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz);
            main.func_225588_a_(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz);
        };
    }

    // render item and effect into GUI
    public void func_180450_b(ItemStack stack, int xPosition, int yPosition) {
        drawn.add(new DrawnItem(stack, xPosition, yPosition));
    }

    public List<DrawnItem> getDrawn() {
        return drawn;
    }

    /** An item stack drawn at a screen position. */
    public static final class DrawnItem {
        public final ItemStack stack;
        public final int x;
        public final int y;

        DrawnItem(ItemStack stack, int x, int y) {
            this.stack = stack;
            this.x = x;
            this.y = y;
        }
    }
}
