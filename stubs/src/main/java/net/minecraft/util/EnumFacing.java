// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.math.*;

public enum EnumFacing
{
    /**
     * Minecraft also has DOWN and UP.
     */
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

    private final Vec3i vector;

    EnumFacing(int x, int z) { vector = new BlockPos(x, 0, z); }

    public EnumFacing func_176746_e() { return values()[(ordinal() + 1) % 4]; }
    public Vec3i func_176730_m() { return vector; }
}
