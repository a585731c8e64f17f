/*
 * Client screen for the Woodcutter that shows the WoodcutterContainer's recipes in a 4-wide,
 * 3-high grid, scrollable once there are more than 12. Every press, drag and wheel handler reads
 * and writes two fields, sliderProgress and recipeIndexOffset. The grid position of a cell plus
 * recipeIndexOffset gives the recipe index used for drawing, highlighting and selection. The
 * container reports input changes through the onInventoryUpdate listener set up in the
 * constructor. That listener is the only place hasItemsInInputSlot changes, and it zeroes the
 * scroll state whenever the input becomes empty.
 */
package com.Zalnenor.TheEverythingMod.screens;

import com.Zalnenor.TheEverythingMod.container.WoodcutterContainer;
import com.Zalnenor.TheEverythingMod.item.crafting.WoodcuttingRecipe;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

/*Gui for the Woodcutter block*/

@OnlyIn( Dist.CLIENT )
public class WoodcutterScreen extends ContainerScreen<WoodcutterContainer> {

    private final ResourceLocation GUI = new ResourceLocation( "theeverythingmod", "textures/gui/woodcutter.png" );
    /**
     * Knob position as a fraction of the track, always clamped to 0..1 after a drag or wheel step.
     */
    private float sliderProgress;
    /**
     * Cleared on every press and set only when the press falls inside the bar's 12-by-54 area; the
     * drag handler ignores movement while it is false.
     */
    private boolean clickOnScrollBar;
    /**
     * First recipe index in the grid; it is always a multiple of 4 because every assignment
     * multiplies a row count by 4 or sets it to 0.
     */
    private int recipeIndexOffset;
    /**
     * Starts false and changes only when the container invokes onInventoryUpdate.
     */
    private boolean hasItemsInInputSlot;

    public WoodcutterScreen(WoodcutterContainer container, PlayerInventory playerInventory, ITextComponent titleIn){
        super(container, playerInventory, titleIn);
        // The container calls this listener when its input changes; without it the screen would
        // never learn that the input holds items.
        container.setInventoryUpdateListener( this::onInventoryUpdate );
    }

    @Override
    public void func_230430_a_(@NotNull MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(@NotNull MatrixStack matrixStack, float partialTicks, int x, int y) {
        this.func_230446_a_(matrixStack);
        RenderSystem.color4f( 1F, 1F, 1F, 1F );
        assert this.field_230706_i_ != null;
        this.field_230706_i_.func_110434_K().func_110577_a( GUI );
        int left = this.field_147003_i;
        int top = this.field_147009_r;
        this.func_238474_b_(matrixStack, left, top, 0, 0, this.field_146999_f, this.field_147000_g );
        // 41 pixels of travel: progress 0 puts the knob at top+15, and progress 1 puts it at
        // top+56.
        int sliderOffset = (int)( 41F * sliderProgress );
        // Reads u=176 when scrolling is possible and u=188 otherwise; the knob is 12 by 15.
        this.func_238474_b_(matrixStack, left + 119, top + 15 + sliderOffset, 176 + (this.canScroll() ? 0 : 12), 0, 12, 15);

        int recipeLeft = this.field_147003_i + 52;
        int recipeTop = this.field_147009_r + 14;
        // Exclusive upper bound for the 12 visible cells; an offset of 4 shows recipes 4 to 15,
        // further capped at the list size.
        int recipeLimit = this.recipeIndexOffset + 12;

        // Frames first and items second, so the item icons are drawn over their frames.
        this.func_238853_b_(matrixStack, x, y, recipeLeft, recipeTop, recipeLimit);
        this.drawRecipesItems(recipeLeft, recipeTop, recipeLimit);
    }

    private void drawRecipeItems(int offsetX, int offsetY, int indexOffset){
        List<WoodcuttingRecipe> list = this.field_147002_h.getRecipeList();

        for (int recipeIndex = this.recipeIndexOffset; recipeIndex < indexOffset && recipeIndex < this.field_147002_h.getRecipeListSize(); ++recipeIndex) {
            int slot = recipeIndex - this.recipeIndexOffset;
            int recipeOffsetX = offsetX + slot % 4 * 16;
            int recipeOffsetY = offsetY + slot / 4 * 18 + 2;
            assert this.field_230706_i_ != null;
            this.field_230706_i_.func_175599_af().func_180450_b(list.get(recipeIndex).func_77571_b(), recipeOffsetX, recipeOffsetY);
        }
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int p_231044_5_) {
        this.clickOnScrollBar = false;
        if (this.hasItemsInInputSlot) {
            int recipeOffsetX = this.field_147003_i + 52;
            int recipeOffsetY = this.field_147009_r + 14;
            int recipeLimit = this.recipeIndexOffset + 12;

            // This loop does not cap at the list size; the container's func_75140_a, applied below
            // to each in-grid index, decides whether the press counts.
            for( int recipeIndex = this.recipeIndexOffset; recipeIndex < recipeLimit; ++recipeIndex) {
                int slot = recipeIndex - this.recipeIndexOffset;
                // Offsets from the cell's top-left corner; for slot 6 (column 2, row 1) the corner
                // is left+84, top+32.
                double mouseRelativeX = mouseX - (double)(recipeOffsetX + slot % 4 * 16);
                double mouseRelativeY = mouseY - (double)(recipeOffsetY + slot / 4 * 18);
                assert this.field_230706_i_ != null;
                assert this.field_230706_i_.field_71439_g != null;
                // Requires the pointer inside the 16-by-18 cell and a true result from the
                // container's func_75140_a for the player and this index.
                if (mouseRelativeX >= 0.0D && mouseRelativeY >= 0.0D && mouseRelativeX < 16.0D && mouseRelativeY < 18.0D && this.field_147002_h.func_75140_a(this.field_230706_i_.field_71439_g, recipeIndex)) {
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_219720_mm, 1.0F));
                    assert this.field_230706_i_.field_71442_b != null;
                    // Sends field_75152_c of the container with the recipe index via
                    // field_71442_b, then returns true so super does not handle the press.
                    this.field_230706_i_.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, recipeIndex);
                    return true;
                }
            }

            recipeOffsetX = this.field_147003_i + 119;
            recipeOffsetY = this.field_147009_r + 9;

            // Only reached when no cell took the press; this is the one place clickOnScrollBar
            // becomes true.
            if (mouseX >= (double)recipeOffsetX && mouseX < (double)(recipeOffsetX + 12) && mouseY >= (double)recipeOffsetY && mouseY < (double)(recipeOffsetY + 54)) {
                this.clickOnScrollBar = true;
            }
        }

        return super.func_231044_a_(mouseX, mouseY, p_231044_5_);
    }

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int p_231045_5_, double p_231045_6_, double p_231045_8_) {
        if (this.clickOnScrollBar && this.canScroll()) {
            int scrollTop = this.field_147009_r + 14;
            int scrollBottom = scrollTop + 54;
            // Maps the pointer onto 39 usable pixels (54 minus the knob's 15), offset by half a
            // knob; mouseY at scrollTop+7.5 gives 0 and at scrollTop+46.5 gives 1.
            this.sliderProgress = ((float)mouseY - (float)scrollTop - 7.5F) / ((float)(scrollBottom - scrollTop) - 15.0F);
            this.sliderProgress = MathHelper.func_76131_a(this.sliderProgress, 0.0F, 1.0F);
            // Rounds to the nearest row: progress 0.6 with 2 hidden rows gives 1.2+0.5 = 1.7,
            // truncated to 1, so the offset is 4.
            this.recipeIndexOffset = (int)((double)(this.sliderProgress * (float)this.getHiddenRows()) + 0.5D) * 4;
            return true;
        } else {
            return super.func_231045_a_(mouseX, mouseY, p_231045_5_, p_231045_6_, p_231045_8_);
        }
    }

    public boolean func_231043_a_(double mouseX, double mouseY, double distance) {
        if (this.canScroll()) {
            // At least 1 here, since canScroll demands more than 12 recipes, so the division is
            // never by zero.
            int hiddenRowsCount = this.getHiddenRows();
            // One unit of distance shifts progress by 1/hiddenRows: with 2 hidden rows, a distance
            // of -1 adds 0.5. The method returns true even when nothing scrolls.
            this.sliderProgress = (float)((double)this.sliderProgress - distance / (double)hiddenRowsCount);
            this.sliderProgress = MathHelper.func_76131_a(this.sliderProgress, 0.0F, 1.0F);
            this.recipeIndexOffset = (int)((double)(this.sliderProgress * (float)hiddenRowsCount) + 0.5D) * 4;
        }

        return true;
    }

    private boolean canScroll() {
        // More than 12 recipes means a fourth row exists beyond the three visible ones.
        return this.hasItemsInInputSlot && this.field_147002_h.getRecipeListSize() > 12;
    }

    private int getHiddenRows() {
        // Ceiling of recipes divided by 4, minus the 3 visible rows: 17 recipes give 20/4-3 = 2.
        return (this.field_147002_h.getRecipeListSize() + 4 - 1) / 4 - 3;
    }

    private void onInventoryUpdate() {
        this.hasItemsInInputSlot = this.field_147002_h.hasItemsInInputSlot();
        // Resets to the first row when the input empties, so an old offset cannot point past a
        // shorter new list.
        if (!this.hasItemsInInputSlot) {
            this.sliderProgress = 0.0F;
            this.recipeIndexOffset = 0;
        }
    }
    /**
     * For each visible cell, draws a 16-by-18 frame from texture column 0 starting at v =
     * field_147000_g, the same value passed as the background height. It adds 18 when the index is
     * the container's selected recipe, or 36 when the pointer hovers the cell; the selected case
     * is checked first, so it wins over hover.
     */
    private void func_238853_b_(MatrixStack matrixStack, int x, int y, int left, int top, int recipeLimit) {
        for(int recipeIndex = this.recipeIndexOffset; recipeIndex < recipeLimit && recipeIndex < this.field_147002_h.getRecipeListSize(); ++recipeIndex) {
            int slot = recipeIndex - this.recipeIndexOffset;
            int recipeX = left + slot % 4 * 16;
            int row = slot / 4;
            int recipeY = top + row * 18 + 2;
            int textureY = this.field_147000_g;
            if (recipeIndex == this.field_147002_h.getSelectedRecipe()) {
                textureY += 18;
            } else if (x >= recipeX && y >= recipeY && x < recipeX + 16 && y < recipeY + 18) {
                textureY += 36;
            }

            // The frame is drawn one pixel higher than the icon's y so it encloses the 16-pixel
            // item.
            this.func_238474_b_(matrixStack, recipeX, recipeY - 1, 0, textureY, 16, 18);
        }

    }
    /**
     * Walks the same visible indices as func_238853_b_ with identical grid arithmetic, rendering
     * each recipe's func_77571_b stack at its cell.
     */
    private void drawRecipesItems(int left, int top, int recipeIndexOffsetMax) {
        List<WoodcuttingRecipe> list = this.field_147002_h.getRecipeList();

        for(int recipeIndex = this.recipeIndexOffset; recipeIndex < recipeIndexOffsetMax && recipeIndex < this.field_147002_h.getRecipeListSize(); ++recipeIndex) {
            int slot = recipeIndex - this.recipeIndexOffset;
            int recipeX = left + slot % 4 * 16;
            int row = slot / 4;
            int recipeY = top + row * 18 + 2;
            assert this.field_230706_i_ != null;
            this.field_230706_i_.func_175599_af().func_180450_b(list.get(recipeIndex).func_77571_b(), recipeX, recipeY);
        }

    }

}
