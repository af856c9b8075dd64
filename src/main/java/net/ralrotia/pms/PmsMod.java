/*
 * Entry point that gives each registered block an item and attaches the block, item and tab
 * registers to the mod event bus.
 */
package net.ralrotia.pms;

import net.ralrotia.pms.init.PmsModBlocks;
import net.ralrotia.pms.init.PmsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("pms")
public class PmsMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pms");

	public PmsMod(IEventBus modEventBus) {
		// Only block entries already in the block register at this point get an item.
		PmsModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		PmsModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		PmsModTabs.REGISTRY.register(modEventBus);
	}
}
