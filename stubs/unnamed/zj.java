// Stand-in for Minecraft 1.6.4's EnumAction (obfuscated zj): e is the bow's.
package unnamed;

public enum zj {
    e
}
