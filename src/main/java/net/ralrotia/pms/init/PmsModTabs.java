/*
 * Adds the four ore blocks to the vanilla Natural Blocks creative tab. The event bus calls the
 * handler once for each tab being built, and it appends the block items only for that tab. It also
 * declares a creative tab register.
 */
package net.ralrotia.pms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "pms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so identity comparison finds the right tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem gives air unless a block item is registered; accept order is display order.
			tabData.accept(PmsModBlocks.PROSPERITY_GEMSTONE_ORE.get().asItem());
			tabData.accept(PmsModBlocks.PROSPERITY_INGOT_ORE.get().asItem());
			tabData.accept(PmsModBlocks.PROSPERITY_GEMSTONE_DEEPSLATE_ORE.get().asItem());
			tabData.accept(PmsModBlocks.PROSPERITY_INGOT_DEEPSLATE_ORE.get().asItem());
		}
	}
}
