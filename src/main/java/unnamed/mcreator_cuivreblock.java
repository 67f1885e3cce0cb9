/*
 * Adds a block crafted from nine mcreator_lingotdecuivre items. The static field builds it with
 * its settings and ww.b. The static block after it sets full-cube bounds and a pickaxe harvest
 * level of 2, and load() registers the block, adds the recipe and names it. The nested class adds
 * no use or particle behaviour, and it hands back the same value for every index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_cuivreblock extends BaseMod {
   public void load() {
      ModLoader.registerBlock(block);
      // Every one of the nine slots takes an ingot, and the recipe gives one block.
      ModLoader.addRecipe(new ye(block, 1), "012", "345", "678", Character.valueOf('0'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('1'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('2'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('4'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('5'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('6'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('7'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('8'), new ye(mcreator_lingotdecuivre.block, 1));
      ModLoader.addName(block, "Bloc de cuivre");
   }

    public String getVersion() {
        return "1.0";
    }

    /**
     * This field is declared before the static block, which relies on the textual order of
     * initializers to find it non-null.
     */
    public static BlockCuivreblock block = (BlockCuivreblock)(new BlockCuivreblock(196)).c(6.0F).b(30.0F).a(0.0F).c("Bloc de cuivre").d("Bloc de cuivre").k(0).a(aqz.k).a(ww.b);

   static {
      block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
   }

   static class BlockCuivreblock extends aqz {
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

      protected BlockCuivreblock(int i) {
         super(i, akc.f);
      }

      public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      public ms a(int i, int par2) {
         // The nested conditionals map 0 to 5 onto the six fields, with 4 and 5 crossed over, and
         // send any other index to gor. All fields hold the same lookup, so the index never
         // changes the result.
         return i == 0?this.gor:(i == 1?this.dol:(i == 2?this.st1:(i == 3?this.st2:(i == 4?this.st4:(i == 5?this.st3:this.gor)))));
      }

      /**
       * All six fields stay null until this runs.
       */
      public void a(mt par1IconRegister) {
         this.gor = par1IconRegister.a("cuivre_blocknew");
         this.dol = par1IconRegister.a("cuivre_blocknew");
         this.st1 = par1IconRegister.a("cuivre_blocknew");
         this.st2 = par1IconRegister.a("cuivre_blocknew");
         this.st3 = par1IconRegister.a("cuivre_blocknew");
         this.st4 = par1IconRegister.a("cuivre_blocknew");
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
