// Stand-in for Minecraft, as an interface.
package net.minecraft.util.math;

public interface Vec3i
{
    int func_177958_n();
    int func_177956_o();
    int func_177952_p();
}
