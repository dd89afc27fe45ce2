/*
 * On the client, runs the shared preInit and then binds metadata 0 of the item to an inventory
 * model named after its registry name, which the item constructor sets.
 */
package com.galdero.sonhominerador.proxy;

import com.galdero.sonhominerador.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit() {
        super.preInit();
        registrarModelos();
    }

    private void registrarModelos() {
        ModelLoader.setCustomModelResourceLocation(
                ModItems.SONHO_MINERADOR,
                0,
                new ModelResourceLocation(ModItems.SONHO_MINERADOR.getRegistryName(), "inventory")
        );
    }
}
