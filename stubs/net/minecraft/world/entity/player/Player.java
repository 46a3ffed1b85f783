// Stand-in for Minecraft 1.18.2: a player, with its inventory, hands, experience and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_; // containerMenu; null while none is open
	public int f_36079_; // totalExperience

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() { return inventory; } // getInventory

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : inventory.offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			inventory.offhand = stack;
	}

	public void m_6756_(int points) { f_36079_ += points; } // giveExperiencePoints

	public void m_6915_() { // closeContainer
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the player's inventory menu here, so its containerMenu is never
		// null.
		f_36096_ = null;
	}
}
