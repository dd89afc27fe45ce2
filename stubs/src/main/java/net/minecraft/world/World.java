// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState>
{
    public final boolean field_72995_K;

    public World(boolean remote) { field_72995_K = remote; }

    public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, new IBlockState(Blocks.field_150350_a, 0)); }
    /**
     * Drops the entry; Minecraft sets air with block updates.
     */
    public void func_175698_g(BlockPos pos) { remove(pos); }
}
