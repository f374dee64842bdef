/*
 * JUnit checks of the registries after the host fires them: sixteen welmezo blocks, sixteen block
 * items each naming a registered block and a tab, the tab icons and three 32 by 32 paintings. The
 * registries are static, so all tests read the state from the one load in the BeforeAll method.
 */
package welmezo;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welmezo.block.BirthdaycakeBlock;
import welmezo.block.BirthdaycakeV2Block;
import welmezo.init.WelmezoModItems;
import welmezo.init.WelmezoModTabs;

class WelmezoModTest {
	@BeforeAll
	static void load() {
		WelmezoHost.load();
	}

	@Test
	void blocksAreSixteenWithTwoSeparateBirthdayCakes() {
		assertEquals(16, BLOCKS.getKeys().size());
		// The namespace must be welmezo, since toString joins namespace and path with a colon.
		BLOCKS.getKeys().forEach(id -> assertEquals("welmezo:" + id.m_135815_(), id.toString()));
		// Ids are crossed: birthdaycakev2 holds BirthdaycakeBlock, birthdaycake_v_2 the V2 class.
		assertEquals(BirthdaycakeBlock.class, BLOCKS.getValue(new ResourceLocation("welmezo", "birthdaycakev2")).getClass());
		assertEquals(BirthdaycakeV2Block.class, BLOCKS.getValue(new ResourceLocation("welmezo", "birthdaycake_v_2")).getClass());
	}

	@Test
	void itemsPlaceTheirBlockAndSitInTheirTab() {
		assertEquals(16, ITEMS.getKeys().size());
		for (ResourceLocation id : ITEMS.getKeys()) {
			// The cast throws for any item that is not a BlockItem.
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			// getKey matches by identity, so each item must hold the very block instance in
			// BLOCKS.
			assertEquals(id, BLOCKS.getKey(item.m_40614_()));
			assertNotNull(item.m_41471_(), id.toString());
		}
		assertSame(WelmezoModTabs.TAB_FNAFBLOCKS_2, WelmezoModItems.PIZZA_V_2.get().m_41471_());
		assertSame(WelmezoModTabs.TAB_FNAFFOOD, WelmezoModItems.BLUECUPCAKE.get().m_41471_());
	}

	@Test
	void tabIconsShowTheirBlocks() {
		assertSame(WelmezoModItems.BLUECUPCAKE.get(), WelmezoModTabs.TAB_FNAFFOOD.m_6976_().m_41720_());
		assertSame(WelmezoModItems.ANDTHENTHEREWASONE.get(), WelmezoModTabs.TAB_FNAFBBLOCKS.m_6976_().m_41720_());
		assertSame(WelmezoModItems.BIRTHDAYCAKEV2.get(), WelmezoModTabs.TAB_FNAFBLOCKS_2.m_6976_().m_41720_());
	}

	@Test
	void paintingsAreThirtyTwoByThirtyTwo() {
		for (String name : List.of("logo1", "logo_2", "logo_3")) {
			PaintingVariant painting = PAINTING_VARIANTS.getValue(new ResourceLocation("welmezo", name));
			assertEquals(32, painting.m_218908_());
			assertEquals(32, painting.m_218909_());
		}
	}
}
