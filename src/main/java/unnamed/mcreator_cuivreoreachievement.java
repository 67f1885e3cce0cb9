package unnamed;

public class mcreator_cuivreoreachievement extends BaseMod {
    /**
     * Counted for a player each time he clicks the copper ore, which is its icon.
     */
    public static ko achievement = new ko(2001, "cuivreoreachievement", 0, 0, mcreator_mineraisorecuivre.block, null);

    public void load() {
        // Texts stay in French; the test reads the name back under en_US.
        ModLoader.addAchievementDesc(achievement, "Du cuivre !", "Cliquer sur du minerais de cuivre");
    }

    public String getVersion() {
        return "1.0";
    }
}
