/*
 * Creates the shared ww tab used by the block in mcreator_changeurdheure, with one
 * mcreator_piocheemeraudes item as its icon. load() registers the tab's English label.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_fullMinecraft extends BaseMod {
   public static ww tab = new ww("tabfullMinecraft") {
      public ye getIconItemStack() {
         return new ye(mcreator_piocheemeraudes.block, 1, 0);
      }
   };

   public void load() {
      // The key is "itemGroup." followed by the name given to the ww constructor, so the two must
      // stay in step.
      LanguageRegistry.instance().addStringLocalization("itemGroup.tabfullMinecraft", "en_US", "FullMinecraft");
   }

    public String getVersion() {
        return "1.0";
    }
}
