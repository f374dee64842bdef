/*
 * Declares one BlockItem for each block in WelmezoModBlocks, all through the block helper, and
 * sorts them into three creative tabs. Each item reuses its block's path, so the two registers
 * hold matching ids. The block itself is looked up only inside the item supplier, which runs when
 * the item register is processed, after the block entries exist.
 */
package welmezo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmezoModItems {
	/**
	 * Its namespace string matches the block register's; with a different string, the reused block
	 * paths would land under another namespace and block and item ids would no longer pair up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welmezo");
	/**
	 * The tab arguments are read once, when this class initializes.
	 * WelmezoModTabs.load() must run before that, or every item captures a null tab.
	 */
	public static final RegistryObject<Item> BLUECUPCAKE = block(WelmezoModBlocks.BLUECUPCAKE, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> GREENCUPCAKE = block(WelmezoModBlocks.GREENCUPCAKE, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> PINKCUPCAKE = block(WelmezoModBlocks.PINKCUPCAKE, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> ANDTHENTHEREWASONE = block(WelmezoModBlocks.ANDTHENTHEREWASONE, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> GRASSGROUND = block(WelmezoModBlocks.GRASSGROUND, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> ICECREAM = block(WelmezoModBlocks.ICECREAM, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> BLUECUPCAKEBOX = block(WelmezoModBlocks.BLUECUPCAKEBOX, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> PINKCUPCAKEBOX = block(WelmezoModBlocks.PINKCUPCAKEBOX, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> GREENCUPCAKEBOX = block(WelmezoModBlocks.GREENCUPCAKEBOX, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> TILEFLOO = block(WelmezoModBlocks.TILEFLOO, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> PIZZA = block(WelmezoModBlocks.PIZZA, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> BIRTHDAYCAKEV2 = block(WelmezoModBlocks.BIRTHDAYCAKEV2, WelmezoModTabs.TAB_FNAFFOOD);
	public static final RegistryObject<Item> PARTYTABLE = block(WelmezoModBlocks.PARTYTABLE, WelmezoModTabs.TAB_FNAFBBLOCKS);
	public static final RegistryObject<Item> CHICASPARTYCUPCAKE = block(WelmezoModBlocks.CHICASPARTYCUPCAKE, WelmezoModTabs.TAB_FNAFFOOD);
	/**
	 * The last two items go to the third tab; moving an item to another tab changes only where it
	 * is listed in the creative menu, not its id.
	 */
	public static final RegistryObject<Item> BIRTHDAYCAKE_V_2 = block(WelmezoModBlocks.BIRTHDAYCAKE_V_2, WelmezoModTabs.TAB_FNAFBLOCKS_2);
	public static final RegistryObject<Item> PIZZA_V_2 = block(WelmezoModBlocks.PIZZA_V_2, WelmezoModTabs.TAB_FNAFBLOCKS_2);

	/**
	 * Registers a BlockItem under the block's own path, so block bluecupcake yields item
	 * welmezo:bluecupcake. getId() works before registration because the name is fixed
	 * when the block entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is applied to the item's properties when the supplier runs, but block.get() also
		// waits inside the supplier, since calling it here, during class initialization, would
		// come before the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
