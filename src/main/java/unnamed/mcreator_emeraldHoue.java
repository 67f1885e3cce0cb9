/*
 * Builds an item with the "hoe" tool class in the static initializer from its own Forge material.
 * load() then adds its recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldHoue extends BaseMod {
   public static yc block ;
   static {
      // Harvest level 1, 1562 uses, efficiency 4, damage 5 and enchantability 2.
      yd enumt = EnumHelper.addToolMaterial("EMERALDHOUE", 1, 1562, 4F, 5F, 2);
          block = new yb(268, enumt){}.b("emeraldhoue").d("emeraldhoue");
          
          MinecraftForge.setToolClass(block, "hoe", 1);
          
      }
   public void load() {
	      // Two yc.bJ fill the top-left pair of slots, and two yc.F run down the middle column
	      // below them. The 'X' slots stay empty.
	      ModLoader.addRecipe(new ye(block, 1), new Object[]{"01X", "X4X", "X7X", Character.valueOf('0'), new ye(yc.bJ, 1), Character.valueOf('1'), new ye(yc.bJ, 1),Character.valueOf('4'), new ye(yc.F, 1), Character.valueOf('7'), new ye(yc.F, 1)});
	     	ModLoader.addName(block, "Houe en emeraudes");
	    }
	   
	   
	   
	   
	   
	   
    public String getVersion() {
        return "1.0";
    }
}
