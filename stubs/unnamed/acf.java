// Stand-in for Minecraft 1.6.4's IBlockAccess (obfuscated acf).
package unnamed;

public interface acf {
}
