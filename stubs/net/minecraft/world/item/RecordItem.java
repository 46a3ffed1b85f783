// Stand-in for Minecraft 1.18.2: a music disc; each one is found again by its sound.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private static final Map<SoundEvent, RecordItem> BY_SOUND = new HashMap<>();
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here; the game keeps it as the disc's comparator output.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
		BY_SOUND.put(sound, this);
	}

	public static RecordItem m_43040_(SoundEvent sound) { return BY_SOUND.get(sound); } // getBySound

	public Component m_43050_() { return new TranslatableComponent(m_5524_() + ".desc"); } // getDisplayName

	public SoundEvent m_43051_() { return sound; } // getSound
}
