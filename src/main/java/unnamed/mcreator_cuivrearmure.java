/*
 * Adds a four-piece set of wh items crafted from the mcreator_lingotdecuivre item. The static
 * initializer makes one Forge armour material that all four items share, and each item gets the
 * same ModLoader.addArmor name and a last constructor argument from 0 to 3. load() then names the
 * items, adds one recipe for each and assigns ww.j to all four.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_cuivrearmure extends BaseMod {
   public static yc helmet;
   public static yc body;
   public static yc legs;
   public static yc boots;

   static {
      // Forge armour material with durability factor 20, reductions 4, 5, 4 and 5 in array order,
      // and enchantability 3.
      wj enuma = EnumHelper.addArmorMaterial("CUIVREARMURE", 20, new int[]{4, 5, 4, 5}, 3);
      // addArmor is called again for each piece with the same "cuivre2" name.
      helmet = (new wh(289, enuma, ModLoader.addArmor("cuivre2"), 0)).b("cuivrecasque").d("cuivrecasque");
      helmet.d(1);
      body = (new wh(290, enuma, ModLoader.addArmor("cuivre2"), 1)).b("cuivre_plastron2").d("cuivre_plastron2");
      body.d(1);
      legs = (new wh(291, enuma, ModLoader.addArmor("cuivre2"), 2)).b("cuivrepantalon").d("cuivrepantalon");
      legs.d(1);
      boots = (new wh(292, enuma, ModLoader.addArmor("cuivre2"), 3)).b("cuivrebootes").d("cuivrebootes");
      boots.d(1);
   }

   public void load() {
      ModLoader.addName(helmet, "Armure en cuivre :  Helmet");
      ModLoader.addName(body, "Armure en cuivre :  Body");
      ModLoader.addName(legs, "Armure en cuivre :  Legs");
      ModLoader.addName(boots, "Armure en cuivre :  Boots");
      // The unmapped 'X' slots stay empty: the top row is empty, and five ingots fill the middle
      // row and the two bottom corners.
      ModLoader.addRecipe(new ye(helmet, 1), "XXX", "345", "6X8", Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('4'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('5'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('6'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('8'), new ye(mcreator_lingotdecuivre.block, 1));
      // Eight ingots, with only the top middle slot left empty.
      ModLoader.addRecipe(new ye(body, 1), "0X2", "345", "678", Character.valueOf('0'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('2'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('4'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('5'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('6'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('7'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('8'), new ye(mcreator_lingotdecuivre.block, 1));
      // Seven ingots: the full top row plus the side slots of the two rows below, with the middle
      // column empty underneath.
      ModLoader.addRecipe(new ye(legs, 1), "012", "3X5", "6X8", Character.valueOf('0'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('1'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('2'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('5'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('6'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('8'), new ye(mcreator_lingotdecuivre.block, 1));
      // Four ingots in the side slots of the lower two rows.
      ModLoader.addRecipe(new ye(boots, 1), "XXX", "3X5", "6X8", Character.valueOf('3'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('5'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('6'), new ye(mcreator_lingotdecuivre.block, 1), Character.valueOf('8'), new ye(mcreator_lingotdecuivre.block, 1));
          // ww.j is set in load() rather than in the static initializer, so all four items get it
          // only once load() has run.
          helmet.a(ww.j);
    	body.a(ww.j);
    	legs.a(ww.j);
    	boots.a(ww.j);
   }

    public String getVersion() {
        return "1.0";
    }
}
