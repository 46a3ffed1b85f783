// Stand-in for Forge 1.18.2: an entity is about to be hurt by an amount its listeners may change.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Listeners cannot cancel the hurt here, unlike Forge, where this event is cancelable.
 */
public class LivingHurtEvent extends EntityEvent {
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() { return source; }

	public float getAmount() { return amount; }

	public void setAmount(float amount) { this.amount = amount; }
}
