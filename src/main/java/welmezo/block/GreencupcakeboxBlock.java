/*
 * Plain block on material f_76320_, the same as the other box blocks.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreencupcakeboxBlock extends Block {
	public GreencupcakeboxBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
