// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockOre extends Block
{
    public BlockOre() { super(3, false); }
}
