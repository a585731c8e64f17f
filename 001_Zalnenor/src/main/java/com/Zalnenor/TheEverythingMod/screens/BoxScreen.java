/*
 * Client-only screen that draws a BoxContainer over a fixed background texture. The per-frame
 * render override lets the parent draw first and then calls func_230459_a_, while the background
 * override resets the color and paints one textured rectangle.
 */
package com.Zalnenor.TheEverythingMod.screens;

import com.Zalnenor.TheEverythingMod.container.BoxContainer;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/*
 * GUI for the Box block: the box's slots 3 by 3, laid out as the dispenser's
 * */
@OnlyIn( Dist.CLIENT )
public class BoxScreen extends ContainerScreen<BoxContainer>{

    /**
     * The path has no namespace, so it resolves in the game's own "minecraft" namespace rather
     * than the mod's.
     */
    private final ResourceLocation GUI = new ResourceLocation( "textures/gui/container/dispenser.png" );

    public BoxScreen(BoxContainer container, PlayerInventory playerInventory, ITextComponent titleIn){
        super(container, playerInventory, titleIn);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // Called after the parent has drawn, so whatever it draws lies on top of the slots and
        // items.
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        this.func_230446_a_(matrixStack);
        // Resets the draw color to opaque white so the texture is not tinted by color state left
        // over from earlier drawing.
        RenderSystem.color4f( 1F, 1F, 1F, 1F );
        this.field_230706_i_.func_110434_K().func_110577_a( GUI );
        // Copies the texture from its top-left corner (0, 0), with the rectangle's position and
        // size taken from the screen's own fields.
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g );
    }
}
