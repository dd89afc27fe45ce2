// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record IBlockState(Block block, int meta)
{
    public Block func_177230_c() { return block; }
    /**
     * Gives the block, where Minecraft returns its Material.
     */
    public Block func_185904_a() { return block; }
    public float func_185887_b(World world, BlockPos pos) { return block.hardness; }
}
