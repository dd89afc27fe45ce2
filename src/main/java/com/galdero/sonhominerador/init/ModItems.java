/*
 * Creates the mod's single item once, when this class loads, and hands that same instance to the
 * item registry when Forge posts its registration event to this subscriber.
 */
package com.galdero.sonhominerador.init;

import com.galdero.sonhominerador.SonhoMineradorMod;
import com.galdero.sonhominerador.items.ItemSonhoMinerador;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = SonhoMineradorMod.MODID)
public class ModItems
{
    public static final Item SONHO_MINERADOR = new ItemSonhoMinerador();

    @SubscribeEvent
    public static void registrarItens(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(SONHO_MINERADOR);
    }
}
