/*
 * Plain block on material f_76287_; its item is the food tab's icon.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluecupcakeBlock extends Block {
	public BluecupcakeBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
