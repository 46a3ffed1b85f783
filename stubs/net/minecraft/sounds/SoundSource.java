// Stand-in for Minecraft 1.18.2: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft also has MASTER, MUSIC, BLOCKS and other categories.
	 */
	RECORDS
}
