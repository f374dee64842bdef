/*
 * Queues sixteen block entries on one deferred register for the welmezo namespace; each supplier
 * builds its block only when the register is processed, not when this class loads. The
 * RegistryObject handles declared here are read by WelmezoModItems, which pairs each one with a
 * BlockItem under the same path, and by WelmezoModTabs, which uses three of them as tab icons.
 */
package welmezo.init;

import welmezo.block.AndthentherewasoneBlock;
import welmezo.block.BirthdaycakeBlock;
import welmezo.block.BirthdaycakeV2Block;
import welmezo.block.BluecupcakeBlock;
import welmezo.block.BluecupcakeboxBlock;
import welmezo.block.ChicaspartycupcakeBlock;
import welmezo.block.GrassgroundBlock;
import welmezo.block.GreencupcakeBlock;
import welmezo.block.GreencupcakeboxBlock;
import welmezo.block.IcecreamBlock;
import welmezo.block.PartytableBlock;
import welmezo.block.PinkcupcakeBlock;
import welmezo.block.PinkcupcakeboxBlock;
import welmezo.block.PizzaBlock;
import welmezo.block.PizzaV2Block;
import welmezo.block.TileflooBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmezoModBlocks {
	/**
	 * Every id registered here gets the welmezo namespace; WelmezoModItems creates its register
	 * with the same string, which keeps block and item ids identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welmezo");
	/**
	 * Registry names become ids such as welmezo:bluecupcake and are stored in saved
	 * worlds, so renaming one drops blocks already placed. The item register reuses these same
	 * names.
	 */
	public static final RegistryObject<Block> BLUECUPCAKE = REGISTRY.register("bluecupcake", () -> new BluecupcakeBlock());
	public static final RegistryObject<Block> GREENCUPCAKE = REGISTRY.register("greencupcake", () -> new GreencupcakeBlock());
	public static final RegistryObject<Block> PINKCUPCAKE = REGISTRY.register("pinkcupcake", () -> new PinkcupcakeBlock());
	/**
	 * Icon of the second creative tab in WelmezoModTabs, so renaming or removing this entry
	 * changes that tab's icon as well.
	 */
	public static final RegistryObject<Block> ANDTHENTHEREWASONE = REGISTRY.register("andthentherewasone", () -> new AndthentherewasoneBlock());
	public static final RegistryObject<Block> GRASSGROUND = REGISTRY.register("grassground", () -> new GrassgroundBlock());
	public static final RegistryObject<Block> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamBlock());
	public static final RegistryObject<Block> BLUECUPCAKEBOX = REGISTRY.register("bluecupcakebox", () -> new BluecupcakeboxBlock());
	public static final RegistryObject<Block> PINKCUPCAKEBOX = REGISTRY.register("pinkcupcakebox", () -> new PinkcupcakeboxBlock());
	public static final RegistryObject<Block> GREENCUPCAKEBOX = REGISTRY.register("greencupcakebox", () -> new GreencupcakeboxBlock());
	public static final RegistryObject<Block> TILEFLOO = REGISTRY.register("tilefloo", () -> new TileflooBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	/**
	 * Id birthdaycakev2 is built from BirthdaycakeBlock, while BirthdaycakeV2Block sits under
	 * birthdaycake_v_2 below; this entry is also the icon of the third creative tab.
	 */
	public static final RegistryObject<Block> BIRTHDAYCAKEV2 = REGISTRY.register("birthdaycakev2", () -> new BirthdaycakeBlock());
	public static final RegistryObject<Block> PARTYTABLE = REGISTRY.register("partytable", () -> new PartytableBlock());
	public static final RegistryObject<Block> CHICASPARTYCUPCAKE = REGISTRY.register("chicaspartycupcake", () -> new ChicaspartycupcakeBlock());
	/**
	 * Ids that differ only by underscores, such as birthdaycakev2 and birthdaycake_v_2, are
	 * separate registry entries and are saved separately in worlds.
	 */
	public static final RegistryObject<Block> BIRTHDAYCAKE_V_2 = REGISTRY.register("birthdaycake_v_2", () -> new BirthdaycakeV2Block());
	public static final RegistryObject<Block> PIZZA_V_2 = REGISTRY.register("pizza_v_2", () -> new PizzaV2Block());

}
