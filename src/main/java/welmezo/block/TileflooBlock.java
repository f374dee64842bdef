/*
 * Plain block on material f_76278_, the only block here using it.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TileflooBlock extends Block {
	public TileflooBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
