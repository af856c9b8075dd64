// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds the block at once, where NeoForge's get looks it up later.
 */
public record DeferredBlock<T>(String id, T get) {
}
