// Stand-in for Minecraft 1.18.2: a status effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		// Ambient, visible and showIcon are dropped here, while Minecraft keeps them.
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() { return effect; } // getEffect
	public int m_19557_() { return duration; } // getDuration
	public int m_19564_() { return amplifier; } // getAmplifier
}
