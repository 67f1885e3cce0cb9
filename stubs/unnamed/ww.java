// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww): b is the blocks' tab, j the combat tab.
package unnamed;

public class ww {
    public static final ww b = new ww("buildingBlocks"), j = new ww("combat");

    public final String label;

    public ww(String label) {
        this.label = label;
    }

    /** The stack shown on the tab; the game's own tabs show none here. */
    public ye getIconItemStack() {
        return null;
    }
}
