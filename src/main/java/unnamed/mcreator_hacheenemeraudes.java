/*
 * Builds an item with the "axe" tool class from its own Forge material in the static initializer.
 * load() adds a recipe of yc.bJ and yc.F, and gives the item its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_hacheenemeraudes extends BaseMod {
   public static yc block ;
   static {
      // Harvest level 0, 1562 uses, efficiency 6, damage 3 and enchantability 6.
      yd enumt = EnumHelper.addToolMaterial("HACHEENEMERAUDES", 0, 1562, 6F, 3F, 6);
            block = new ya(303, enumt){}.b("emraldhache").d("emraldhache");
            MinecraftForge.setToolClass(block, "axe", 0);
   
   		}
   public void load() {
      // Three yc.bJ fill the top-left corner, and two yc.F run down the middle column. Every 'X'
      // slot is empty.
      ModLoader.addRecipe(new ye(block, 1), "01X", "34X", "X7X", Character.valueOf('0'), new ye(yc.bJ, 1), Character.valueOf('1'), new ye(yc.bJ, 1), Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('4'), new ye(yc.F, 1),Character.valueOf('7'), new ye(yc.F, 1));
   
   
    	ModLoader.addName(block, "Hache en emeraudes");
    }
   
   




    public String getVersion() {
        return "1.0";
    }
}
