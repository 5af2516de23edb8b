// Stand-in for Forge.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
