// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here, where Minecraft uses a ResourceKey.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
}
