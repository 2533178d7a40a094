// Stand-in for the game: Text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) { return new class_5250(key, null); }
    static class_5250 method_43470(String literal) { return new class_5250(null, literal); }
    String getString();
}
