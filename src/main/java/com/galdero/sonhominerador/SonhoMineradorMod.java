/*
 * Declares the mod and its creative tab. Its two lifecycle handlers do no work of their own; they
 * forward to the proxy that SidedProxy picks for the running side.
 */
package com.galdero.sonhominerador;

import com.galdero.sonhominerador.init.ModItems;
import com.galdero.sonhominerador.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SonhoMineradorMod.MODID, name = SonhoMineradorMod.NAME, version = SonhoMineradorMod.VERSION,
     acceptedMinecraftVersions = "[1.12.2]")
public class SonhoMineradorMod
{
    public static final String MODID = "sonhominerador";
    public static final String NAME = "Sonho Minerador";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static SonhoMineradorMod instance;

    /**
     * Both strings must match the fully qualified proxy class names, because they are resolved by
     * name and not checked at compile time.
     */
    @SidedProxy(clientSide = "com.galdero.sonhominerador.proxy.ClientProxy",
                serverSide = "com.galdero.sonhominerador.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * ModItems.SONHO_MINERADOR is read only when this method runs, not while the tab is built.
     * This matters because the item's constructor itself reads ABA_SONHO.
     */
    public static final CreativeTabs ABA_SONHO = new CreativeTabs("aba_sonho_minerador") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.SONHO_MINERADOR);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }
}
