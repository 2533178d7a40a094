// Stand-in for the game: Oxidizable, with its table of one-step-less oxidised blocks.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableBiMap;
import java.util.Optional;
import java.util.function.Supplier;

public interface class_5955 {
    /**
     * One pair only, while the game lists every oxidation stage of each copper block.
     */
    Supplier<BiMap<class_2248, class_2248>> field_29564 = Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27119, class_2246.field_27118));
    Supplier<BiMap<class_2248, class_2248>> field_29565 = Suppliers.memoize(() -> field_29564.get().inverse());
    static Optional<class_2680> method_34735(class_2680 state) { return Optional.ofNullable(field_29565.get().get(state.method_26204())).map(block -> block.method_34725(state)); }
}
