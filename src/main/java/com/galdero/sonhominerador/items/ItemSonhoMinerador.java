/*
 * Defines an item whose use, when world.field_72995_K is false, scans a box of 32 by 16 by 8
 * positions and passes each position that survives a chain of skip tests to world.func_175698_g.
 * The box starts at the player's func_180425_c position and extends along the direction vectors of
 * func_174811_aO and its func_176746_e result. isMinerio is the last test, sparing vanilla ore
 * classes and blocks with an OreDictionary name starting with "ore".
 */
package com.galdero.sonhominerador.items;

import com.galdero.sonhominerador.SonhoMineradorMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ItemSonhoMinerador extends Item
{
    private static final int LARGURA = 16;
    private static final int COMPRIMENTO = 32;
    private static final int ALTURA = 8;

    public ItemSonhoMinerador() {
        setRegistryName("sonho_minerador");
        func_77655_b("sonhominerador.sonho_minerador");
        func_77625_d(1);
        func_77637_a(SonhoMineradorMod.ABA_SONHO);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);

        // Either way the unchanged held stack is returned with SUCCESS; only the branch where
        // field_72995_K is false runs the scan.
        if (!world.field_72995_K) {
            limparArea(world, player);
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    private void limparArea(World world, EntityPlayer player) {
        BlockPos origem = player.func_180425_c();
        EnumFacing frente = player.func_174811_aO();
        EnumFacing lado = frente.func_176746_e();

        Vec3i vFrente = frente.func_176730_m();
        Vec3i vLado = lado.func_176730_m();

        for (int c = 0; c < COMPRIMENTO; c++) {
            // Integer halving gives l from -8 to 7, which is 16 columns with one more on the
            // negative side. An odd LARGURA such as 15 would give -7 to 6, only 14 columns.
            for (int l = -LARGURA / 2; l < LARGURA / 2; l++) {
                for (int a = 0; a < ALTURA; a++) {

                    // Example: with vFrente (1,0,0) and vLado (0,0,1), c=3, l=-8 and a=2 give
                    // origin x+3, y+2, z-8. y ignores both vectors, so the box always rises from
                    // the origin's level.
                    int x = origem.func_177958_n() + vFrente.func_177958_n() * c + vLado.func_177958_n() * l;
                    int y = origem.func_177956_o() + a;
                    int z = origem.func_177952_p() + vFrente.func_177952_p() * c + vLado.func_177952_p() * l;

                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = world.func_180495_p(pos);
                    Block block = state.func_177230_c();

                    // Each test skips the position, so a block reaches func_175698_g only if all
                    // five pass.
                    if (block.isAir(state, world, pos)) continue;
                    if (state.func_185904_a().func_76224_d()) continue;
                    if (block == Blocks.field_150357_h) continue;
                    if (state.func_185887_b(world, pos) < 0.0F) continue;
                    if (isMinerio(state)) continue;

                    world.func_175698_g(pos);
                }
            }
        }
    }

    /* ================= DETECÇÃO MULTIMOD ================= */

    public static boolean isMinerio(IBlockState state) {
        Block block = state.func_177230_c();

        // 🔹 Minecraft padrão
        if (block instanceof BlockOre || block instanceof BlockRedstoneOre) {
            return true;
        }

        // 🔹 Outros mods (OreDictionary)
        Item item = Item.func_150898_a(block);
        // A block whose func_150898_a result equals Items.field_190931_a has no item to look up,
        // so it counts as not ore.
        if (item == Items.field_190931_a) return false;

        // The metadata becomes the stack damage so OreDictionary matches the exact variant; an
        // empty id array falls through to false.
        int meta = block.func_176201_c(state);
        ItemStack stack = new ItemStack(item, 1, meta);

        int[] ids = OreDictionary.getOreIDs(stack);

        for (int id : ids) {
            String nome = OreDictionary.getOreName(id);
            if (nome != null && nome.startsWith("ore")) {
                return true;
            }
        }

        return false;
    }
}
