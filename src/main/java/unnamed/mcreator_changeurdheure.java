/*
 * Defines a block that opens the window from mcreator_fourinfinie when used. The static field
 * builds the block and puts it on the tab from mcreator_fullMinecraft. The static block after it
 * sets its bounds and its pickaxe level, and load() registers it, adds its recipe and names it. In
 * the nested class, a(mt) fills six fields that a(int,int) hands back by index, and b places four
 * randomly jittered positions around the block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_changeurdheure
extends BaseMod {
    public void load() {
        ModLoader.registerBlock(block);
        // Eight aqz.au surround one yc.aU in the centre slot, and the recipe gives one block.
        ModLoader.addRecipe(new ye(block, 1), "012", "345", "678", Character.valueOf('0'), new ye(aqz.au, 1), Character.valueOf('1'), new ye(aqz.au, 1), Character.valueOf('2'), new ye(aqz.au, 1), Character.valueOf('3'), new ye(aqz.au, 1), Character.valueOf('4'), new ye(yc.aU, 1), Character.valueOf('5'), new ye(aqz.au, 1), Character.valueOf('6'), new ye(aqz.au, 1), Character.valueOf('7'), new ye(aqz.au, 1), Character.valueOf('8'), new ye(aqz.au, 1));
        ModLoader.addName(block, "Changeur D'heure");
    }

    public String getVersion() {
        return "1.0";
    }

    /**
     * This field must stay above the static block below: static initializers run in textual order,
     * so the static block finds the instance already built.
     */
    public static BlockChangeurdheure block = (BlockChangeurdheure)new BlockChangeurdheure(212).c(6.0f).b(1000.0f).a(15.0f).c("Changeur D'heure").d("Changeur D'heure").k(255).a(aqz.l).a(mcreator_fullMinecraft.tab);

    static {
        // The bounds cover the full unit cube, from 0 to 1 on every axis.
        block.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
    }

    static class BlockChangeurdheure
    extends aqz {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        ms gor = null;
        ms dol = null;
        ms st1 = null;
        ms st2 = null;
        ms st3 = null;
        ms st4 = null;
        boolean red = false;

        protected BlockChangeurdheure(int i) {
            super(i, akc.c);
        }

        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return this.red ? 1 : 0;
        }

        /**
         * Ignores the side and hit-offset arguments, opens a new GuiWindow with the world, the
         * coordinates and the entity, and returns true.
         */
        public boolean a(abw world, int i, int j, int k, uf entity, int l, float m, float n, float o) {
            ModLoader.openGUI(entity, new mcreator_fourinfinie.GuiWindow(world, i, j, k, entity));
            return true;
        }

        /**
         * Indices 0 to 5 each pick one field, with 4 and 5 crossed over to st4 and st3, and any
         * other index falls back to gor. All six fields are filled from the same name, so every
         * index gives the same result.
         */
        public ms a(int i, int par2) {
            if (i == 0) {
                return this.gor;
            }
            if (i == 1) {
                return this.dol;
            }
            if (i == 2) {
                return this.st1;
            }
            if (i == 3) {
                return this.st2;
            }
            if (i == 4) {
                return this.st4;
            }
            if (i == 5) {
                return this.st3;
            }
            return this.gor;
        }

        /**
         * Until this runs, all six fields are null, and so is every result of a(int,int).
         */
        public void a(mt par1IconRegister) {
            this.gor = par1IconRegister.a("changeurd'heure");
            this.dol = par1IconRegister.a("changeurd'heure");
            this.st1 = par1IconRegister.a("changeurd'heure");
            this.st2 = par1IconRegister.a("changeurd'heure");
            this.st3 = par1IconRegister.a("changeurd'heure");
            this.st4 = par1IconRegister.a("changeurd'heure");
        }

        public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
            for (int la = 0; la < 4; ++la) {
                int l = par1World.h(par2, par3, par4);
                // nextFloat is in [0, 1), so the jitter is ±0.25. For par2 = 10, d0 falls in
                // [10.25, 10.75).
                double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5;
                // The height adds 0.7 and then 0.5 on top of the jitter, so for par3 = 64, d1
                // falls in [64.95, 65.45).
                double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5 + 0.5;
                double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5;
                // d3 lifts the position and d4 moves it sideways, and both apply only for metadata
                // 1 to 4.
                double d3 = 0.22F;
                double d4 = 0.27F;
                // the metadata picks the side the cloud particles are shifted towards
                if (l == 1) {
                    par1World.a("cloud", d0 - d4, d1 + d3, d2, 0.0, 0.0, 0.0);
                    continue;
                }
                if (l == 2) {
                    par1World.a("cloud", d0 + d4, d1 + d3, d2, 0.0, 0.0, 0.0);
                    continue;
                }
                if (l == 3) {
                    par1World.a("cloud", d0, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
                    continue;
                }
                if (l == 4) {
                    par1World.a("cloud", d0, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
                    continue;
                }
                // Any other metadata, including 0, uses the position with no lift and no sideways
                // shift.
                par1World.a("cloud", d0, d1, d2, 0.0, 0.0, 0.0);
            }
        }

        public int d() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        public int a(Random par1Random) {
            return 1;
        }
    }
}
