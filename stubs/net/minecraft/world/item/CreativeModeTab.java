// Stand-in for Minecraft 1.18.2: a creative inventory tab, shown by its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};

	/**
	 * The label is ignored here, while Minecraft stores it and lists the tab.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { return m_6976_(); } // getIconItem

	public boolean hasSearchBar() { return false; }
}
