/*
 * Plain block with no behaviour of its own, on material f_76287_.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PizzaBlock extends Block {
	public PizzaBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
