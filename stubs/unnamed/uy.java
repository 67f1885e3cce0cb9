// Stand-in for Minecraft 1.6.4's Container (obfuscated uy).
package unnamed;

public abstract class uy {
    /** Whether the player may keep it open. */
    public abstract boolean a(uf player);
}
