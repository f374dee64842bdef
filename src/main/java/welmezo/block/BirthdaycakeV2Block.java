/*
 * Same code as BirthdaycakeBlock; the test expects this class under id birthdaycake_v_2.
 */
package welmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BirthdaycakeV2Block extends Block {
	public BirthdaycakeV2Block() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
