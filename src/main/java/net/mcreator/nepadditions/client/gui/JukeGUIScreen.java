/*
 * Client screen that shows every record item reachable from the sound-event registry in a
 * MusicList widget. During init it walks ForgeRegistries.SOUND_EVENTS and keeps each sound for
 * which RecordItem.m_43040_ returns an item. It then hands that list, with the block entity at the
 * menu's position, to MusicList. No background texture or label text is drawn. m_90926_ is called
 * with true on init and with false on removal, bracketing the screen's lifetime.
 */
package net.mcreator.nepadditions.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nepadditions.guielements.MusicList;
import net.mcreator.nepadditions.guielements.NepScrollPanel;
import net.mcreator.nepadditions.world.inventory.JukeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.compress.utils.Lists;

public class JukeGUIScreen extends AbstractContainerScreen<JukeGUIMenu> {
    private final static HashMap<String, Object> guistate = JukeGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Assigned only in m_7856_, and m_6305_ dereferences it, so init must run before the first
     * render.
     */
    MusicList musicList;
    NepScrollPanel panel;

    public JukeGUIScreen(JukeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("nepadditions:textures/screens/juke_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        // The list is drawn before super, so the base screen's contents land on top of it.
        musicList.m_6305_(ms, mouseX, mouseY, partialTicks);

        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        //no background texture is drawn
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Left empty so no label text is drawn over the list.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        //skip drawing text
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) call made in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Paired with the m_90926_(false) call in m_7379_.
        f_96541_.f_91068_.m_90926_(true);
        ArrayList<RecordItem> filtered = Lists.newArrayList();
        for (SoundEvent soundEvent : ForgeRegistries.SOUND_EVENTS.getValues()) {
            // Returns null for sounds that belong to no record, and the list keeps the registry's
            // iteration order.
            RecordItem item = RecordItem.m_43040_(soundEvent);
            if (item != null) {
                filtered.add(item);
            }
        }
        // The block entity is null when none sits at the position and goes to MusicList as found.
        BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
        // filtered can be empty when no sound maps to a record, and MusicList receives it as is.
        musicList = new MusicList(this, f_96541_, filtered, blockEntity);
        m_142416_(musicList);
    }
}
