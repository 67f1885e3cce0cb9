// Stand-in for Minecraft 1.6.4's ItemSpade (obfuscated yy).
package unnamed;

public class yy extends ItemTool {
    public yy(int id, yd material) {
        super(id, material);
    }
}
