// Stand-in for the game: AnvilScreenHandler; without bonding it renames a damageable item for one level.
package net.minecraft;

public class class_1706 extends class_4861 {
    private final class_3915 field_7770 = class_3915.method_17403();
    private String field_7774;
    public class_1706(class_1657 player) { super(player); }
    public void method_7625(String newItemName) { field_7774 = newItemName; method_24928(); }
    public int method_17369() { return field_7770.method_17407(); }
    @Override protected boolean method_24927(class_1657 player, boolean present) {
        return (player.method_31549().field_7477 || player.field_7520 >= field_7770.method_17407()) && field_7770.method_17407() > 0;
    }
    @Override public void method_24928() {
        class_1799 input = field_22480.method_5438(0);
        field_7770.method_17404(0);
        // With a second input the game repairs or combines; here the output just clears.
        if (input.method_7960() || !field_22480.method_5438(1).method_7960() || field_7774 == null) {
            field_22479.method_5447(0, class_1799.field_8037);
            return;
        }
        class_1799 output = input.method_7972();
        if (field_7774.isBlank()) {
            if (!input.method_7938()) { field_22479.method_5447(0, class_1799.field_8037); return; }
            output.method_7925();
        } else if (!field_7774.equals(input.method_7938() ? input.method_7969().method_10562("display").method_10558("Name") : null)) {
            output.method_7977(class_2561.method_43470(field_7774));
        } else {
            field_22479.method_5447(0, class_1799.field_8037);
            return;
        }
        // Always one here; the game adds the input's prior repair cost.
        field_7770.method_17404(1);
        field_22479.method_5447(0, output);
    }
}
