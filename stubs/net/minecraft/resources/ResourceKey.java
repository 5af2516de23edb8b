// Stand-in for Minecraft.
package net.minecraft.resources;

/** One object per key, so keys compare with ==. */
public final class ResourceKey<T> {
}
