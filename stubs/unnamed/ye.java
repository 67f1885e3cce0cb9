// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye): an item or block with a count, damage and enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ye {
    /** The yc or aqz it is a stack of. */
    public final Object item;
    public final int id;
    public int count;
    public int damage;
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ye(yc item, int count, int damage) {
        this(item, item.cv, count, damage);
    }

    public ye(yc item, int count) {
        this(item, count, 0);
    }

    public ye(yc item) {
        this(item, 1);
    }

    public ye(aqz block, int count) {
        this(block, block.cF, count, 0);
    }

    private ye(Object item, int id, int count, int damage) {
        this.item = item;
        this.id = id;
        this.count = count;
        this.damage = damage;
    }

    /** Wears the stack by n. */
    public void a(int n, uf user) {
        // Unlike the game, this never breaks or shrinks the stack past max damage.
        damage += n;
    }
}
