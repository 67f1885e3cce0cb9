// Stand-in for Minecraft 1.6.4's ItemSword (obfuscated zl).
package unnamed;

public class zl extends ItemTool {
    public zl(int id, yd material) {
        super(id, material);
    }
}
