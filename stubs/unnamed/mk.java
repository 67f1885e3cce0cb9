// Stand-in for Minecraft 1.6.4's WeightedRandomChestContent (obfuscated mk): a loot entry.
package unnamed;

public record mk(ye stack, int min, int max, int weight) {}
