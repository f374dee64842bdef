/*
 * Plain block on material f_76287_, like the other cupcake blocks.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreencupcakeBlock extends Block {
	public GreencupcakeBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
