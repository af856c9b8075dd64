/*
 * Registers four ore blocks, plain and deepslate variants of a gemstone ore and an ingot ore, in a
 * NeoForge deferred register under the "pms" namespace. Each block is built from its constructor
 * reference only when the register runs, so a holder's get() is usable only after block
 * registration finishes.
 */
package net.ralrotia.pms.init;

import net.ralrotia.pms.block.ProsperityGemstoneDeepslateOreBlock;
import net.ralrotia.pms.block.ProsperityGemstoneOreBlock;
import net.ralrotia.pms.block.ProsperityIngotDeepslateOreBlock;
import net.ralrotia.pms.block.ProsperityIngotOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmsModBlocks {
	/**
	 * Every id below is placed in this namespace, giving for example pms:prosperity_ingot_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pms");
	public static final DeferredBlock<Block> PROSPERITY_GEMSTONE_ORE = REGISTRY.register("prosperity_gemstone_ore",
			ProsperityGemstoneOreBlock::new);
	public static final DeferredBlock<Block> PROSPERITY_INGOT_ORE = REGISTRY.register("prosperity_ingot_ore",
			ProsperityIngotOreBlock::new);
	public static final DeferredBlock<Block> PROSPERITY_GEMSTONE_DEEPSLATE_ORE = REGISTRY
			.register("prosperity_gemstone_deepslate_ore", ProsperityGemstoneDeepslateOreBlock::new);
	public static final DeferredBlock<Block> PROSPERITY_INGOT_DEEPSLATE_ORE = REGISTRY
			.register("prosperity_ingot_deepslate_ore", ProsperityIngotDeepslateOreBlock::new);
}
