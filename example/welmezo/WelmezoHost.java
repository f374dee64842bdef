/*
 * Runs the mod without a game: load builds WelmezoMod, whose registers attach listeners to the
 * shared mod bus, then posts one RegisterEvent per registry so the listeners fill it. main then
 * prints every block, item, tab and painting found.
 */
package welmezo;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import welmezo.init.WelmezoModTabs;

// Plays the host: constructs the mod, fires the registries in Forge's order, prints what a player finds.
public class WelmezoHost {
	public static void load() {
		new WelmezoMod();
		// List.of keeps blocks before items, so an item supplier that reads a block RegistryObject
		// finds it filled; get throws while an entry is absent.
		for (var registry : List.of(BLOCKS, ITEMS, PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : BLOCKS.getKeys())
			System.out.println("block " + id + " " + BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ITEMS.getKeys())
			System.out.println("item " + id + " in " + ITEMS.getValue(id).m_41471_().m_40786_());
		for (CreativeModeTab tab : List.of(WelmezoModTabs.TAB_FNAFFOOD, WelmezoModTabs.TAB_FNAFBBLOCKS, WelmezoModTabs.TAB_FNAFBLOCKS_2))
			System.out.println("tab " + tab.m_40786_() + " icon " + ITEMS.getKey(tab.m_6976_().m_41720_()));
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = PAINTING_VARIANTS.getValue(id);
			System.out.println("painting " + id + " " + painting.m_218908_() + "x" + painting.m_218909_());
		}
	}
}
