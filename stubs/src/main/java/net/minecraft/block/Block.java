// Stand-in for Minecraft; a block is its material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
    public float hardness;
    public boolean liquid;
    public Item item = Items.field_190931_a;

    /**
     * Hardness and liquidity are set per block here, not from a Material.
     */
    public Block(float hardness, boolean liquid) { this.hardness = hardness; this.liquid = liquid; }

    public boolean isAir(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150350_a; }
    public int func_176201_c(IBlockState state) { return state.meta(); }
    public boolean func_76224_d() { return liquid; }
}
