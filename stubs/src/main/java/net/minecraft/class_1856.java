// Stand-in for the game: Ingredient, a list of items.
package net.minecraft;

import java.util.List;

public class class_1856 {
    public final List<class_1792> items;
    private class_1856(List<class_1792> items) { this.items = items; }
    public static class_1856 method_8091(class_1935... items) { return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList()); }
}
