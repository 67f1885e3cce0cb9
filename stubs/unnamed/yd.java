// Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd), as Forge's EnumHelper makes it.
package unnamed;

public record yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
