/*
 * Draws the client screen for MeatConverterMenu: a background texture centred in the window, plus
 * a progress bar cut from the same texture while the menu reports that it is crafting. The render
 * method draws m_280273_ first, then the container contents through super, then m_280072_. The
 * label positions are moved far away, so only the texture shows.
 */
package net.elmelix.awsmeat.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MeatConverterScreen extends AbstractContainerScreen<MeatConverterMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("awsmeat", "textures/gui/meat_converter_gui.png");

    public MeatConverterScreen(MeatConverterMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);

    }

    // Push the title and inventory labels off-screen to hide them
    @Override
    protected void m_7856_() {
        super.m_7856_();

        this.f_97731_ = 10000;
        this.f_97729_ = 10000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the texture. For example, with f_96543_ = 400 and f_97726_ = 176, x = (400 -
        // 176) / 2 = 112. y is found the same way from f_96544_ and f_97727_.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);

        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        if(f_97732_.isCrafting()) {
            // Draws a strip 8 pixels wide at (x + 85, y + 30), taken from texture column 176, row
            // 0, whose height is whatever getScaledProgress() returns.
            guiGraphics.m_280218_(TEXTURE, x + 85, y + 30, 176, 0, 8, f_97732_.getScaledProgress());

        }
    }


    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Drawn before super so it sits beneath the panel and slots, while m_280072_ runs last so
        // it draws over everything else.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
