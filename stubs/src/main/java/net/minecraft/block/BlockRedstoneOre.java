// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockRedstoneOre extends Block
{
    public BlockRedstoneOre() { super(3, false); }
}
