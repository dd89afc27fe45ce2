// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public record EntityPlayer(BlockPos position, EnumFacing facing, ItemStack held)
{
    /**
     * Ignores the hand; Minecraft returns that hand's item.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public BlockPos func_180425_c() { return position; }
    public EnumFacing func_174811_aO() { return facing; }
}
