// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredBlock<Block>> {
	String namespace;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		Blocks blocks = new Blocks();
		blocks.namespace = namespace;
		return blocks;
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredBlock<Block> register(String name, Supplier<Block> block) {
		// Calls the supplier at once, where NeoForge defers it until registration.
		DeferredBlock<Block> entry = new DeferredBlock<>(namespace + ":" + name, block.get());
		add(entry);
		return entry;
	}

	public void registerSimpleBlockItem(DeferredBlock<Block> block) {
		block.get().item = block.id();
	}

	public DeferredRegister<T> getEntries() {
		return this;
	}

	/**
	 * Does nothing, where NeoForge attaches the register to the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Object> {
	}
}
