/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.ralrotia.pms.block;

import net.minecraft.world.level.block.Block;

public class ProsperityIngotDeepslateOreBlock extends Block {
	public ProsperityIngotDeepslateOreBlock() {
		super(Properties.of());
	}
}
