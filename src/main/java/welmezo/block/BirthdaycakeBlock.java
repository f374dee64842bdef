/*
 * Plain block on material f_76287_; the test expects it under id birthdaycakev2.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BirthdaycakeBlock extends Block {
	public BirthdaycakeBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
