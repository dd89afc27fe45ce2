// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150350_a = new Block(0, false); // air
    public static final Block field_150357_h = new Block(-1, false); // bedrock
}
