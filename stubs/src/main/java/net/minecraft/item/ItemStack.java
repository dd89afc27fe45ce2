// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count, int meta)
{
    public ItemStack(Item item) { this(item, 1, 0); }
}
