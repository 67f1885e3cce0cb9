// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): keeps its stats and potion effects.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class uf extends nn {
    public static class Capabilities {
        /** Creative mode. */
        public boolean d;
    }

    public static class Inventory {
        public final List<ye> stacks = new ArrayList<>();

        /** Whether it holds one of that item. */
        public boolean e(int itemId) {
            return stacks.stream().anyMatch(stack -> stack.id == itemId && stack.count > 0);
        }

        /** Uses up one of that item; false when it holds none. */
        public boolean d(int itemId) {
            for (ye stack : stacks) {
                if (stack.id == itemId && stack.count > 0) {
                    // Unlike the game's inventory, an emptied stack stays in the list with count
                    // 0.
                    stack.count--;
                    return true;
                }
            }
            return false;
        }
    }

    public final Capabilities bG = new Capabilities();
    public final Inventory bn = new Inventory();
    public final Map<ko, Integer> stats = new HashMap<>();
    public final List<nj> effects = new ArrayList<>();

    public uf(abw world) {
        super(world);
    }

    public void a(ko stat, int n) {
        stats.merge(stat, n, Integer::sum);
    }

    public void c(nj effect) {
        effects.add(effect);
    }
}
