// Stand-in for Minecraft 1.6.4's Enchantment (obfuscated aau): y is Infinity, z an enchantment's id.
package unnamed;

public class aau {
    public static final aau y = new aau(51);

    public final int z;

    public aau(int id) {
        z = id;
    }
}
