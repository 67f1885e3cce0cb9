// Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo).
package unnamed;

public record bjo(String path) {}
