// Stand-in for the game: EnchantmentHelper; levels are kept in the stack's Enchantments compound by id.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        // Reads a compound keyed by id here, while the game reads a list of id and level entries.
        return stack.method_7969() == null ? 0 : stack.method_7969().method_10562("Enchantments").method_10550(enchantment.id().toString());
    }
}
