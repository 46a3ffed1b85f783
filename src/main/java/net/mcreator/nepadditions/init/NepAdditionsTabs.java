/*
 * Creates the mod's creative tab, with a search bar and a COMPUTER item stack as its icon.
 * TAB_NEP_NEP stays null until load() runs, so load() must be called first.
 */
package net.mcreator.nepadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NepAdditionsTabs {
	public static CreativeModeTab TAB_NEP_NEP;
	
	public static void load() {
		NepAdditionsTabs.TAB_NEP_NEP = new CreativeModeTab("tab_nep_nep") {
			@Override
			public ItemStack m_6976_() { return new ItemStack(NepadditionsModItems.COMPUTER.get()); }
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() { return true; }
		};
	}
}
