/*
 * Builds an item with the "sword" tool class from a Forge material in the static initializer.
 * load() adds a recipe from mcreator_lingotdecuivre items plus one yc.F, and sets the display
 * name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_eppeCuivre extends BaseMod {
   public static yc block ;
   static {
      // Harvest level 0, 280 uses, efficiency 0, damage 2 and enchantability 3.
      yd enumt = EnumHelper.addToolMaterial("EPPECUIVRE", 0, 280, 0.0F, 2.0f, 3);
            block = new zl(262, enumt){}.b("epeecuivre").d("epeecuivre");
            MinecraftForge.setToolClass(block, "sword", 0);
   }
   public void load() {
      // Two ingots sit above one yc.F in the centre column, and every 'X' slot is empty.
      ModLoader.addRecipe(new ye(block, 1), "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('4'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('7'), new ye(yc.F, 1));
   
   
    	ModLoader.addName(block, "Epee en cuivre");
    }
   
   




    public String getVersion() {
        return "1.0";
    }
}
