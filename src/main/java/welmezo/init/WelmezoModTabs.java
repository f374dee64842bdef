/*
 * Builds three creative-mode tabs, each with search turned off and an icon taken from a mod block.
 * The fields stay null until load() runs, and WelmezoModItems copies them during its own
 * initialization.
 */
package welmezo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WelmezoModTabs {
	public static CreativeModeTab TAB_FNAFFOOD;
	public static CreativeModeTab TAB_FNAFBBLOCKS;
	public static CreativeModeTab TAB_FNAFBLOCKS_2;

	public static void load() {
		TAB_FNAFFOOD = new CreativeModeTab("tabfnaffood") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on demand rather than inside load(), when the block
				// entry may not be filled yet.
				return new ItemStack(WelmezoModBlocks.BLUECUPCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FNAFBBLOCKS = new CreativeModeTab("tabfnafbblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WelmezoModBlocks.ANDTHENTHEREWASONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FNAFBLOCKS_2 = new CreativeModeTab("tabfnafblocks_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WelmezoModBlocks.BIRTHDAYCAKEV2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
