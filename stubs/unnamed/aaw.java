// Stand-in for Minecraft 1.6.4's EnchantmentHelper (obfuscated aaw).
package unnamed;

public class aaw {
    /** The level of that enchantment on the stack, 0 without it. */
    public static int a(int enchantmentId, ye stack) {
        return stack.enchantments.getOrDefault(enchantmentId, 0);
    }
}
