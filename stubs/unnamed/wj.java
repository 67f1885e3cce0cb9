// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (obfuscated wj), as Forge's EnumHelper makes it.
package unnamed;

public record wj(String name, int durability, int[] reductions, int enchantability) {}
