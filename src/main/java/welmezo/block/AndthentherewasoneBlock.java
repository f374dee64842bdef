/*
 * Plain block with no behaviour of its own, built on material f_76320_; its item is a tab icon.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndthentherewasoneBlock extends Block {
	public AndthentherewasoneBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
