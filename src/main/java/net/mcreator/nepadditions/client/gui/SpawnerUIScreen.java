/*
 * Client-only editor for the InfiniteSpawnerBlockEntity at the menu's position, with a text field
 * for the interval and a checkbox for the "enabled" value. m_7856_ fills both widgets from the
 * block entity. m_7861_ writes them back into the client-side block entity and sends a
 * SimpleNepSpawnerPacket with position, enabled flag and interval to the server. The needed order
 * is init reading, then user edits, then removal writing and sending. Key 256 always closes first,
 * and other keys go to the field while its m_93696_ is true. No label text is drawn.
 */
package net.mcreator.nepadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.mcreator.nepadditions.packets.SimpleNepSpawnerPacket;
import net.mcreator.nepadditions.procedures.UtilsProcedure;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpawnerUIScreen extends AbstractContainerScreen<SpawnerUIMenu> {
    private final static HashMap<String, Object> guistate = SpawnerUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Created in m_7856_ and dereferenced by m_6305_, m_7933_, m_181908_ and m_7861_, so init must
     * come before all of them.
     */
    EditBox intervalField;
    Checkbox isNeedRedstone;

    public SpawnerUIScreen(SpawnerUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("nepadditions:textures/screens/spawner_ui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // The field is rendered here explicitly and last, after the base screen and m_7025_.
        intervalField.m_6305_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While this holds, the field's result is returned and the base class never sees the key.
        if (intervalField.m_93696_())
            return intervalField.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Passes each screen tick on to the field.
        intervalField.m_94120_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        //skip drawing text
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) call in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        BlockPos bp = new BlockPos(this.f_97732_.x, this.f_97732_.y, this.f_97732_.z);
        // If no block entity is there, null passes the cast and the later calls throw
        // NullPointerException, while another type throws ClassCastException. In the check below,
        // "20" sets 20, while "0", "-5" and "abc" are skipped, and the nine-digit cap keeps
        // parseInt at most 999999999, under Integer.MAX_VALUE.
        InfiniteSpawnerBlockEntity blockEntity = ((InfiniteSpawnerBlockEntity) world.m_7702_(bp));
        // What was typed and ticked goes into the block entity first, so the packet carries it; text
        // that is not a whole number above zero leaves the interval as it was.
        if (intervalField.m_94155_().matches("\\d{1,9}") && Integer.parseInt(intervalField.m_94155_()) > 0)
            blockEntity.setInterval(Integer.parseInt(intervalField.m_94155_()));
        blockEntity.setEnabled(isNeedRedstone.m_93840_());
        // The values are read back from the block entity, so a rejected interval sends the
        // previous one.
        NepadditionsMod.PACKET_HANDLER.sendToServer(new SimpleNepSpawnerPacket(blockEntity.m_58899_(), blockEntity.isEnabled(), blockEntity.getInterval()));
        NepadditionsMod.LOGGER.debug("Closed");
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        // Placed at offset (23, 16) from the panel origin and sized 120 by 20.
        intervalField = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 16, 120, 20, new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField")) {
            {
                // The translated string goes to m_94167_ at creation. The two overrides below
                // reapply it whenever the text becomes empty and pass null otherwise, keeping it
                // in step with the content after each edit.
                m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
            }

            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (this.m_94155_().isEmpty())
                    this.m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
                else
                    this.m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (this.m_94155_().isEmpty())
                    this.m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
                else
                    this.m_94167_(null);
            }
        };
        intervalField.m_94199_(32767);
        // Same null and cast behaviour as in m_7861_.
        InfiniteSpawnerBlockEntity blockEntity = ((InfiniteSpawnerBlockEntity) world.m_7702_(new BlockPos(x, y, z)));
        // Seeding from the stored interval means reopening the screen shows the current value.
        intervalField.m_94144_(String.valueOf(blockEntity.getInterval()));
        guistate.put("text:intervalField", intervalField);
        // Added with m_7787_, and its drawing is done by hand in m_6305_.
        this.m_7787_(intervalField);
        // The NBT "enabled" value seeds the checkbox; m_5691_ runs once only when m_93840_
        // disagrees with blockEntity.isEnabled().
        isNeedRedstone = new Checkbox(this.f_97735_ + 51, this.f_97736_ + 52, 20, 20, new TranslatableComponent("gui.nepadditions.spawner_ui.isNeedRedstone"), UtilsProcedure.getNBTBooleanFromBlock(world.m_7702_(new BlockPos(x, y, z)), "enabled"));
        if (isNeedRedstone.m_93840_() != blockEntity.isEnabled())
            isNeedRedstone.m_5691_();
        // Both widgets are published in SpawnerUIMenu's static map under the keys
        // "text:intervalField" and "checkbox:isNeedRedstone".
        guistate.put("checkbox:isNeedRedstone", isNeedRedstone);
        this.m_142416_(isNeedRedstone);
    }
}
