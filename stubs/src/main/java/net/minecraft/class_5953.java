// Stand-in for the game: HoneycombItem, with its waxed-to-unwaxed table.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.function.Supplier;

public class class_5953 {
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = () -> HashBiMap.create();
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> field_29560.get().inverse();
}
