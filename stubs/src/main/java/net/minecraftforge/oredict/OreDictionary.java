// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final List<String> names = new ArrayList<>();
    public static final List<ItemStack> stacks = new ArrayList<>();

    /**
     * Compares whole stacks, count included; Forge matches item and damage.
     */
    public static int[] getOreIDs(ItemStack stack) { return IntStream.range(0, stacks.size()).filter(i -> stacks.get(i).equals(stack)).toArray(); }
    public static String getOreName(int id) { return names.get(id); }
}
