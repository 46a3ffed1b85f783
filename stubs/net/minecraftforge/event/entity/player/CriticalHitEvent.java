// Stand-in for Forge 1.18.2: a player's hit is checked for a critical; vanillaCritical says the game made it one.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

public class CriticalHitEvent extends EntityEvent {
	private final Entity target;
	private final boolean vanillaCritical;

	/**
	 * The damage modifier is dropped; Forge's event keeps it for listeners to change.
	 */
	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() { return target; }

	public boolean isVanillaCritical() { return vanillaCritical; }
}
