// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

/** A container screen centred in the window; draws nothing (items go to the ItemRenderer). */
public abstract class ContainerScreen<T extends Container> {
    // minecraft, width, height
    protected Minecraft field_230706_i_;
    protected int field_230708_k_;
    protected int field_230709_l_;
    // xSize, ySize, guiLeft, guiTop
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;
    // container
    protected final T field_147002_h;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        this.field_147002_h = screenContainer;
    }

    // init(Minecraft, width, height): the host opens the screen in a window of that size
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.func_231160_c_();
    }

    // init
    protected void func_231160_c_() {
        this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
    }

    // render: background layer, the items in the slots
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        for (Slot slot : this.field_147002_h.field_75151_b) {
            if (slot.func_75216_d()) {
                this.field_230706_i_.func_175599_af().func_180450_b(slot.func_75211_c(), this.field_147003_i + slot.field_75223_e, this.field_147009_r + slot.field_75221_f);
            }
        }
    }

    // drawGuiContainerBackgroundLayer
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

    // renderHoveredTooltip
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
    }

    // renderBackground
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    // blit
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
    }

    // mouseClicked: handled when inside the GUI
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        return mouseX >= this.field_147003_i && mouseX < this.field_147003_i + this.field_146999_f
                && mouseY >= this.field_147009_r && mouseY < this.field_147009_r + this.field_147000_g;
    }

    // mouseDragged
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }

    // mouseScrolled
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        return false;
    }
}
