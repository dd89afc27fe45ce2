// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * Variant case is kept here; Minecraft lowercases it.
 */
public record ModelResourceLocation(String location, String variant)
{
    @Override public String toString() { return location + "#" + variant; }
}
