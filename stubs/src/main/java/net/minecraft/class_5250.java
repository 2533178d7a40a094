// Stand-in for the game: MutableText; its string form quotes a translation key as the game's does.
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String key, literal;
    private class_124 formatting;
    class_5250(String key, String literal) { this.key = key; this.literal = literal; }
    public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
    public boolean isTranslatable() { return key != null; }
    /**
     * Gives the key itself, where the game looks the key up in the loaded language and gives the
     * translated text.
     */
    @Override public String getString() { return key != null ? key : literal; }
    @Override public String toString() {
        return (key != null ? "translation{key='" + key + "', args=[]}" : "literal{" + literal + "}") + (formatting == null ? "" : "[style={color=" + formatting + "}]");
    }
    @Override public boolean equals(Object o) { return o instanceof class_5250 t && Objects.equals(key, t.key) && Objects.equals(literal, t.literal) && formatting == t.formatting; }
    @Override public int hashCode() { return Objects.hash(key, literal, formatting); }
}
