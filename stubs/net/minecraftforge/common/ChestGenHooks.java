// Stand-in for Forge's ChestGenHooks (Minecraft 1.6.4): keeps each registered chest category's loot.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.mk;

public class ChestGenHooks {
    public static final Map<String, List<mk>> loot = new LinkedHashMap<>();

    private final List<mk> items;

    private ChestGenHooks(List<mk> items) {
        this.items = items;
    }

    /** The registered category that chests of that kind are filled from. */
    public static ChestGenHooks getInfo(String category) {
        return new ChestGenHooks(loot.computeIfAbsent(category, c -> new ArrayList<>()));
    }

    public void addItem(mk item) {
        items.add(item);
    }
}
