package net.mcreator.nepadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.item.chips.BlankChip;
import net.mcreator.nepadditions.item.chips.CheckChip;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class BurnDiskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a Player; any other non-null entity fails here.
		Player player = (Player) entity;
		Supplier<?> sup = (Supplier<?>) player.f_36096_;
		Map<?, ?> slotsMap = (Map<?, ?>) sup.get();
		// Slot 0 holds the disc, slots 1-3 the chips, slot 4 is the output
		ItemStack disc = ((Slot) slotsMap.get(0)).m_7993_();
		ItemStack blueChip = ((Slot) slotsMap.get(1)).m_7993_();
		ItemStack yellowChip = ((Slot) slotsMap.get(2)).m_7993_();
		ItemStack redChip = ((Slot) slotsMap.get(3)).m_7993_();
		// Needs a disc plus at least one of the three chips, and an empty output slot; testing yellow
		// and red together gives the same result as testing each.
		if (!disc.m_41619_() && (!blueChip.m_41619_() || !(yellowChip.m_41619_() & redChip.m_41619_())) && ((Slot) slotsMap.get(4)).m_7993_().m_41619_()) {
			((Slot) slotsMap.get(4)).m_5852_(new ItemStack(NepadditionsModItems.DISC.get()));
			ItemStack outputDisc = ((Slot) slotsMap.get(4)).m_7993_();
			// Returning here, before the inputs are cleared, leaves disc and chips in place if the
			// output slot holds nothing.
			if (outputDisc.m_41619_())
				return;
			for (int i = 1; i < 4; i++) {
				ItemStack chip = ((Slot) slotsMap.get(i)).m_7993_();
				if (!chip.m_41619_()) {
					Enchantment enchantment = CheckChip.getEffect(chip);
					// Every non-empty chip slot must hold a BlankChip, or this cast fails.
					int enchLvl = ((BlankChip) chip.m_41720_()).getEnchantmentLvl();
					if (enchantment != null)
						outputDisc.m_41663_(enchantment, enchLvl);
				}
			}
			// Clear every input slot, leaving the output slot alone
			for (int i = 0; i < slotsMap.size() - 1; i++) {
				((Slot) slotsMap.get(i)).m_5852_(ItemStack.f_41583_);
			}
			player.f_36096_.m_38946_();
		}
	}
}
