// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    public String registryName, translationKey;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    public void setRegistryName(String path) { registryName = Loader.modId + ":" + path; }
    public String getRegistryName() { return registryName; }
    public void func_77655_b(String key) { translationKey = key; }
    public void func_77625_d(int size) { maxStackSize = size; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    /**
     * Ignores the stack and gives COMMON; Minecraft gives RARE for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public static Item func_150898_a(Block block) { return block.item; }
}
