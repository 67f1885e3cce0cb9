/*
 * Builds an item with the "axe" tool class from its own Forge material in the static initializer.
 * load() adds a recipe that combines mcreator_lingotdecuivre items with yc.F, and gives the item
 * its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_hachecuivre extends BaseMod {
   public static yc block ;
   static {
      // Harvest level 1, 280 uses, efficiency 4, damage 1 and enchantability 2.
      yd enumt = EnumHelper.addToolMaterial("HACHECUIVRE", 1, 280, 4F, 1F, 2);
            block = new ya(304, enumt){}.b("hachecuivre").d("hachecuivre");
            MinecraftForge.setToolClass(block, "axe", 1);
   
   		
   		}
   public void load() {
      // Three ingots fill the top-left corner, and two yc.F run down the middle column. The 'X'
      // slots stay empty.
      ModLoader.addRecipe(new ye(block, 1), "01X", "34X", "X7X", Character.valueOf('0'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('1'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('4'), new ye(yc.F, 1),Character.valueOf('7'), new ye(yc.F, 1));
   
   
    	ModLoader.addName(block, "Hache en cuivre");
    }
   
   




    public String getVersion() {
        return "1.0";
    }
}
