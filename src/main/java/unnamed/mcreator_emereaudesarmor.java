/*
 * Adds a four-piece set of wh items crafted from yc.bJ. The static initializer makes one shared
 * Forge armour material and builds the pieces with the last constructor argument running from 0 to
 * 3, all using the "emerald2" addArmor name. load() names the pieces, adds one recipe for each and
 * assigns ww.j to all four.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_emereaudesarmor extends BaseMod {
   public static yc helmet;
   public static yc body;
   public static yc legs;
   public static yc boots;

   static {
      // Durability factor 30, reductions 2, 3, 2 and 3 in array order, and enchantability 6.
      wj enuma = EnumHelper.addArmorMaterial("EMEREAUDESARMOR", 30, new int[]{2, 3, 2, 3}, 6);
      helmet = (new wh(285, enuma, ModLoader.addArmor("emerald2"), 0)).b("emerald_casque").d("emerald_casque");
      helmet.d(1);
      body = (new wh(286, enuma, ModLoader.addArmor("emerald2"), 1)).b("emerald_plastronsss").d("emerald_plastronsss");
      body.d(1);
      legs = (new wh(287, enuma, ModLoader.addArmor("emerald2"), 2)).b("emerald_jambes").d("emerald_jambes");
      legs.d(1);
      boots = (new wh(288, enuma, ModLoader.addArmor("emerald2"), 3)).b("emeraldbootes").d("emeraldbootes");
      boots.d(1);
   }

   public void load() {
      ModLoader.addName(helmet, "Armure d emeraudes : Helmet");
      ModLoader.addName(body, "Armure d emeraudes : Body");
      ModLoader.addName(legs, "Armure d emeraudes : Legs");
      ModLoader.addName(boots, "Armure d emeraudes : Boots");
      // The empty top row is followed by a full middle row and the two bottom corners, which takes
      // five yc.bJ.
      ModLoader.addRecipe(new ye(helmet, 1), "XXX", "345", "6X8", Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('4'), new ye(yc.bJ, 1), Character.valueOf('5'), new ye(yc.bJ, 1), Character.valueOf('6'), new ye(yc.bJ, 1), Character.valueOf('8'), new ye(yc.bJ, 1));
      // Eight yc.bJ, with only the top middle slot empty.
      ModLoader.addRecipe(new ye(body, 1), "0X2", "345", "678", Character.valueOf('0'), new ye(yc.bJ, 1), Character.valueOf('2'), new ye(yc.bJ, 1), Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('4'), new ye(yc.bJ, 1), Character.valueOf('5'), new ye(yc.bJ, 1), Character.valueOf('6'), new ye(yc.bJ, 1), Character.valueOf('7'), new ye(yc.bJ, 1), Character.valueOf('8'), new ye(yc.bJ, 1));
      // Seven yc.bJ: the full top row plus the side slots below it.
      ModLoader.addRecipe(new ye(legs, 1), "012", "3X5", "6X8", Character.valueOf('0'), new ye(yc.bJ, 1), Character.valueOf('1'), new ye(yc.bJ, 1), Character.valueOf('2'), new ye(yc.bJ, 1), Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('5'), new ye(yc.bJ, 1), Character.valueOf('6'), new ye(yc.bJ, 1), Character.valueOf('8'), new ye(yc.bJ, 1));
      // Four yc.bJ in the side slots of the bottom two rows.
      ModLoader.addRecipe(new ye(boots, 1), "XXX", "3X5", "6X8", Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('5'), new ye(yc.bJ, 1), Character.valueOf('6'), new ye(yc.bJ, 1), Character.valueOf('8'), new ye(yc.bJ, 1));
   
   
   
    	// ww.j is assigned only when load() runs, after the items were built in the static
    	// initializer.
    	helmet.a(ww.j);
    	body.a(ww.j);
    	legs.a(ww.j);
    	boots.a(ww.j);
   }	
   
   


    public String getVersion() {
        return "1.0";
    }
}
