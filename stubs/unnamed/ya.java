// Stand-in for Minecraft 1.6.4's ItemAxe (obfuscated ya).
package unnamed;

public class ya extends ItemTool {
    public ya(int id, yd material) {
        super(id, material);
    }
}
