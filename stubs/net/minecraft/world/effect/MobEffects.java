// Stand-in for Minecraft 1.18.2: the game's status effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19614_ = new MobEffect(); // POISON
}
