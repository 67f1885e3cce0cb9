// Stand-in for Minecraft 1.6.4's PotionEffect (obfuscated nj).
package unnamed;

public record nj(int id, int duration, int amplifier) {}
