/*
 * Plain block on material f_76320_, shared with the box blocks.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PartytableBlock extends Block {
	public PartytableBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
