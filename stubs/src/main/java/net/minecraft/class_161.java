// Stand-in for the game: Advancement and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public record class_161(Display display, Map<String, class_184> criteria, class_8782.class_8797 merger) {
    public record Display(class_1792 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {}

    public static class class_162 {
        private Display display;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        private class_8782.class_8797 merger = class_8782.class_8797.field_16882;
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            display = new Display(icon.method_8389(), title, description, background, frame, showToast, announceToChat, hidden);
            return this;
        }
        public class_162 method_705(String name, class_184 conditions) {
            if (criteria.put(name, conditions) != null) throw new IllegalArgumentException("Duplicate criterion " + name);
            return this;
        }
        public class_162 method_704(class_8782.class_8797 merger) { this.merger = merger; return this; }
        /**
         * Empty criteria are accepted here; the game's builder throws IllegalStateException when
         * no criterion was added.
         */
        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            class_8779 entry = new class_8779(new class_2960(id), new class_161(display, criteria, merger));
            consumer.accept(entry);
            return entry;
        }
    }
}
