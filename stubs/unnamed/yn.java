// Stand-in for Minecraft 1.6.4's ItemPickaxe (obfuscated yn).
package unnamed;

public class yn extends ItemTool {
    public yn(int id, yd material) {
        super(id, material);
    }
}
