// Stand-in for Forge's RegisterEvent: the host fires it once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
}
