/*
 * Registers one item with the "sword" tool class. The static initializer builds its Forge tool
 * material and the item, so both exist before load() adds the recipe and the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bateenbois extends BaseMod {
   public static yc block ;
   static {
      // Forge tool material with harvest level 1, 80 uses, efficiency 4, no added damage and
      // enchantability 2.
      yd enumt = EnumHelper.addToolMaterial("BATEENBOIS", 1, 80, 4F, 0F, 2);
            block = new zl(299, enumt){}.b("baseball_bat_2").d("baseball_bat_2");
            MinecraftForge.setToolClass(block, "sword", 1);
   }
   public void load() {
      // 'X' has no ingredient mapped, so those slots stay empty and only the centre column is
      // filled.
      ModLoader.addRecipe(new ye(block, 1), new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ye(aqz.C, 1), Character.valueOf('4'), new ye(aqz.B, 1), Character.valueOf('7'), new ye(yc.F, 1)});
   
   
    	ModLoader.addName(block, "Batte en bois");
    }
   
   




    public String getVersion() {
        return "1.0";
    }
}
