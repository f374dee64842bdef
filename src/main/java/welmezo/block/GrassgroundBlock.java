/*
 * Plain block on material f_76315_, the only block here using it.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrassgroundBlock extends Block {
	public GrassgroundBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}
}
