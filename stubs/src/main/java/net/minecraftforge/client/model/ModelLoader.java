// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;

public class ModelLoader
{
    /**
     * Forge keeps its equivalent map private.
     */
    public static final Map<ItemStack, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(new ItemStack(item, 1, meta), model); }
}
