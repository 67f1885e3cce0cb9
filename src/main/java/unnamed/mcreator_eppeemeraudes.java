/*
 * Builds an item with the "sword" tool class from a Forge material in the static initializer.
 * load() adds a recipe of two yc.bJ over one yc.F, and sets the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_eppeemeraudes extends BaseMod {
   public static yc block ;
   static {
      // Harvest level 0, 1562 uses, efficiency 0, damage 6 and enchantability 7.
      yd enumt = EnumHelper.addToolMaterial("EPPEEMERAUDES", 0, 1562, 0.0F, 6F, 7);
            block = new zl(261, enumt){}.b("epeeemeraude").d("epeeemeraude");
   
                  MinecraftForge.setToolClass(block, "sword", 0);
      }
   public void load() {
      ModLoader.addRecipe(new ye(block, 1), "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(yc.bJ, 1), Character.valueOf('4'), new ye(yc.bJ, 1), Character.valueOf('7'), new ye(yc.F, 1));
   
   
    	ModLoader.addName(block, "Epee en emeraudes");
    }
   
   




    public String getVersion() {
        return "1.0";
    }
}
