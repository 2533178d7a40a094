// Stand-in for the game: ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1741 field_7881;
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_48402(type)) : settings);
        field_7881 = material;
    }
    public class_1741 method_7686() { return field_7881; }
    public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
