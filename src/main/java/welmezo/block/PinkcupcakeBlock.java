/*
 * Plain block on material f_76287_, like the other cupcake blocks.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PinkcupcakeBlock extends Block {
	public PinkcupcakeBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
