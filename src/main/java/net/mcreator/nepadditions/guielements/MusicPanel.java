/*
 * In m_5691_ the button hands the level its stored sound event at the block entity's position
 * under SoundSource.RECORDS, with both floats at 1.0f. It then sends level event 1010, carrying
 * the id of the record item that RecordItem.m_43040_ gives for that event.
 */
package net.mcreator.nepadditions.guielements;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MusicPanel extends Button {
	private SoundEvent event;
	private BlockEntity entity;
	
	public MusicPanel(int x, int y, int width, int height, Component title, SoundEvent event, BlockEntity entity) { 
		super(x, y, width, height, title, null);
		this.event = event;
		this.entity = entity;
	}
    
    @Override
    public void m_5691_() {
    	entity.m_58904_().m_5594_(null, this.entity.m_58899_(), event, SoundSource.RECORDS, 1.0f, 1.0f);
        entity.m_58904_().m_5898_((Player)null, 1010, entity.m_58899_(), Item.m_41393_(RecordItem.m_43040_(event)));
    }
}
