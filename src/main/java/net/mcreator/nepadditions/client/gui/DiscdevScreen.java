/*
 * Client screen for the Discdev container that draws a textured 227 by 166 panel, closes on key
 * 256 and offers one button. Clicking the button sends a DiscdevmenuButtonMessage with button id 0
 * and the block position to the server. The same click also calls handleButtonAction directly with
 * the same values, so the action runs on this side too. The button is also published in
 * DiscdevMenu's static guistate map.
 */
package net.mcreator.nepadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.packets.DiscdevmenuButtonMessage;
import net.mcreator.nepadditions.world.inventory.DiscdevMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscdevScreen extends AbstractContainerScreen<DiscdevMenu> {
    /**
     * The static map shared with DiscdevMenu, so entries put here are visible to menu code for
     * every open instance.
     */
    private final static HashMap<String, Object> guistate = DiscdevMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_burn;

    public DiscdevScreen(DiscdevMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are reused for every size argument of the background draw in m_7286_.
        this.f_97726_ = 227;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("nepadditions:textures/screens/discdevmenu.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_7333_ runs before the base render so the base draws over it, and
        // m_7025_ runs last so its output is on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The texture set for index 0 just above is drawn from the panel origin f_97735_,
        // f_97736_.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on the player, and returning true keeps
        // the key from the base class, while every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed at offset (104, 34) from the panel origin and sized 46 by 20.
        button_burn = new Button(this.f_97735_ + 104, this.f_97736_ + 34, 46, 20, new TranslatableComponent("gui.nepadditions.discdev.button"), e -> {
            NepadditionsMod.PACKET_HANDLER.sendToServer(new DiscdevmenuButtonMessage(0, x, y, z));
            DiscdevmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each call replaces the entry stored under this same key.
        guistate.put("button:button_burn", button_burn);
        this.m_142416_(button_burn);
    }
}
