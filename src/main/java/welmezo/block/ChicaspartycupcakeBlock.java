/*
 * Plain block with no behaviour of its own, built on material f_76287_.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChicaspartycupcakeBlock extends Block {
	public ChicaspartycupcakeBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
