/*
 * Mod entry point: the constructor calls WelmezoModTabs.load first, then hooks the block, item and
 * painting registers onto the shared mod bus, which fills them only when RegisterEvents are
 * posted.
 */
package welmezo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welmezo.init.WelmezoModBlocks;
import welmezo.init.WelmezoModItems;
import welmezo.init.WelmezoModPaintings;
import welmezo.init.WelmezoModTabs;

@Mod("welmezo")
public class WelmezoMod {
	public WelmezoMod() {
		WelmezoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelmezoModBlocks.REGISTRY.register(bus);
		WelmezoModItems.REGISTRY.register(bus);
		WelmezoModPaintings.REGISTRY.register(bus);
	}
}
