// Stand-in for Minecraft 1.6.4's Item (obfuscated yc): keeps what an item is built with.
package unnamed;

import java.util.Random;

public class yc {
    /** The game's stick, diamond, apple, gunpowder, emerald and clock: item ids 280, 264, 260, 289, 388, 347. */
    public static final yc F = new yc(24), p = new yc(8), l = new yc(4), O = new yc(33), bJ = new yc(132), aU = new yc(91);
    protected static Random f = new Random();

    /** The item id: 256 above the id it is built with. */
    public final int cv;
    /** The max stack size. */
    public int cw = 64;
    public int maxDamage;
    public boolean full3D;
    public String name;
    public String texture;
    public ww tab;

    public yc(int id) {
        // Unlike the game's Item, this does not register itself by id.
        cv = 256 + id;
    }

    public yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public yc q() {
        full3D = true;
        return this;
    }

    public yc b(String name) {
        this.name = name;
        return this;
    }

    public yc d(String texture) {
        this.texture = texture;
        return this;
    }

    public yc d(int stackSize) {
        cw = stackSize;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** A right-click with the stack; returns the stack the player holds after. */
    public ye a(ye stack, abw world, uf player) {
        return stack;
    }
}
