/*
 * Bundles the mod's elements into one BaseMod that forwards both loading and chunk generation to
 * each element in turn. Each call walks the array in its written order. One load call therefore
 * loads every element once, and every generated chunk reaches every element's generateSurface.
 */
package unnamed;

import java.util.Random;

public class mod_fullMinecraft extends BaseMod {
    /**
     * One instance of each element, loaded and asked for world generation in this order.
     */
    BaseMod[] elements = { new mcreator_bateenbois(), new mcreator_biomearbre(), new mcreator_changeurdheure(),
            new mcreator_cuivrearmure(), new mcreator_cuivreblock(), new mcreator_cuivreoreachievement(),
            new mcreator_emeraldHoue(), new mcreator_emereaudesarmor(), new mcreator_eppeCuivre(),
            new mcreator_eppeemeraudes(), new mcreator_fourinfinie(), new mcreator_fullMinecraft(),
            new mcreator_hachecuivre(), new mcreator_hacheenemeraudes(), new mcreator_houecuivre(),
            new mcreator_lingotdecuivre(), new mcreator_mineGun(), new mcreator_mineraisorecuivre(),
            new mcreator_munGunMunition(), new mcreator_pellecuivre(), new mcreator_pelleemraude(),
            new mcreator_piocheemeraudes(), new mcreator_piocheencuivre(), new mcreator_pommediamnt(),
            new mcreator_pommeplant(), new mcreator_stonedur(), new mcreator_stonedurmateriaux() };

    public void load() {
        for (BaseMod element : elements) {
            element.load();
        }
    }

    /**
     * chunkX and chunkZ are passed on unchanged, and all elements share the same Random. Each
     * element's draws therefore shift what the elements after it get, so reordering the array
     * changes the terrain a seed produces.
     */
    public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
        for (BaseMod element : elements) {
            element.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    public String getVersion() {
        return "1.0";
    }
}
