/*
 * Loads the mod's compiled classes from target/classes through the stub Loader, once as server in
 * carregar and once as client, and checks the proxies, the single registered item and its model.
 * It then fills a stub World with stone, uses SONHO_MINERADOR there, and checks which blocks of a
 * box ahead of the player are removed, while a remote World keeps all its entries. The static
 * proxy and the item list servidor are shared across tests.
 */
package com.galdero.sonhominerador;

import static com.galdero.sonhominerador.init.ModItems.SONHO_MINERADOR;
import static org.junit.Assert.*;

import com.galdero.sonhominerador.proxy.*;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class SonhoMineradorTest
{
    static final Block PEDRA = new Block(1, false), COBRE = new Block(3, false);
    static List<Item> servidor;

    @BeforeClass
    public static void carregar() throws Exception {
        // Server side first, so the proxy field holds CommonProxy until carregaEmCadaLado runs the
        // client load.
        servidor = Loader.load(Paths.get("target/classes"), false);
        COBRE.item = new Item();
        Collections.addAll(OreDictionary.names, "oreCopper", "blockCopper");
        // Pairs by index with names: the meta 0 stack maps to oreCopper and the meta 1 stack to
        // blockCopper through OreDictionary.getOreIDs.
        Collections.addAll(OreDictionary.stacks, new ItemStack(COBRE.item, 1, 0), new ItemStack(COBRE.item, 1, 1));
    }

    @Test
    public void carregaEmCadaLado() throws Exception {
        assertEquals(CommonProxy.class, SonhoMineradorMod.proxy.getClass());
        // The client load must register equal items, and it replaces the static proxy, so the
        // CommonProxy check has to come first.
        assertEquals(servidor, Loader.load(Paths.get("target/classes"), true));
        assertEquals(ClientProxy.class, SonhoMineradorMod.proxy.getClass());
        assertNotNull(SonhoMineradorMod.instance);
        Item item = SONHO_MINERADOR;
        // Rarity is read with a null stack, so EPIC must not depend on the stack.
        assertEquals(Arrays.asList(Arrays.asList(item), "sonhominerador:sonho_minerador", 1, EnumRarity.EPIC, SonhoMineradorMod.ABA_SONHO,
                new ItemStack(item), "sonhominerador:sonho_minerador#inventory"), Arrays.asList(servidor, item.getRegistryName(),
                item.maxStackSize, item.func_77613_e(null), item.tab, item.tab.func_78016_d(), "" + ModelLoader.models.get(new ItemStack(item))));
    }

    @Test
    public void limpaACaixaMenosOQueNaoSeMinera() {
        World world = new World(false), cliente = new World(true);
        Map<BlockPos, IBlockState> ficam = new HashMap<>();
        // A 34 by 10 by 18 grid of stone; everything outside x 0..31, y 64..71, z -8..7 is
        // expected to stay.
        for (int x = -1; x < 33; x++) for (int y = 63; y < 73; y++) for (int z = -9; z < 9; z++) {
            BlockPos pos = new BlockPos(x, y, z);
            world.put(pos, new IBlockState(PEDRA, 0));
            if (x < 0 || x > 31 || y < 64 || y > 71 || z < -8 || z > 7) ficam.put(pos, world.get(pos));
        }
        Block[] blocos = {Blocks.field_150350_a, new Block(9, true), Blocks.field_150357_h, new Block(-1, false), new BlockOre(),
            new BlockRedstoneOre(), COBRE};
        // Along x at y 64, z 0: air, a liquid, bedrock, another hardness -1 block, the two ore
        // classes and copper with meta 0 (oreCopper); each must survive.
        for (int x = 0; x < blocos.length; x++) ficam.put(new BlockPos(x, 64, 0), new IBlockState(blocos[x], 0));
        world.putAll(ficam);
        // Copper with meta 1 (blockCopper) lies inside the box and is not in ficam, so it must be
        // removed.
        world.put(new BlockPos(0, 65, 0), new IBlockState(COBRE, 1));
        cliente.putAll(world);
        EntityPlayer player = new EntityPlayer(new BlockPos(0, 64, 0), EnumFacing.EAST, new ItemStack(SONHO_MINERADOR)); // right: +z
        ActionResult<ItemStack> sucesso = new ActionResult<>(EnumActionResult.SUCCESS, player.held());
        assertEquals(sucesso, SONHO_MINERADOR.func_77659_a(world, player, EnumHand.MAIN_HAND));
        // Equality also requires the air entry at (0,64,0) to stay in the map rather than be
        // removed.
        assertEquals(ficam, world);
        assertEquals(sucesso, SONHO_MINERADOR.func_77659_a(cliente, player, EnumHand.MAIN_HAND));
        // The remote world must be untouched: 34 * 10 * 18 = 6120 entries.
        assertEquals(34 * 10 * 18, cliente.size());
    }
}
