// Stand-in for the game: HoneycombItem, with its waxed-to-unwaxed table.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableBiMap;
import java.util.function.Supplier;

public class class_5953 {
    /**
     * One pair only, while the game's table lists every waxable copper block.
     */
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27119, class_2246.field_27133));
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = Suppliers.memoize(() -> field_29560.get().inverse());
}
