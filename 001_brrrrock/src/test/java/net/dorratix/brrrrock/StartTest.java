/*
 * Boots the launcher and checks that the mod's items, block, arrow entity type and one more
 * registry entry exist under the brrrrock namespace, and that the anvil menu class carries the
 * mixin accessor interface.
 */
package net.dorratix.brrrrock;

import static org.junit.jupiter.api.Assertions.*;

import net.dorratix.brrrrock.mixin.accessors.YeeteriteForgingScreenHandlerAccessor;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1706;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void launcherRegistersTheModAndAppliesItsMixins() {
        KnotClient.boot();
        // The id is passed as the assertion message, so a failure names the missing item.
        for (String item : new String[]{"yeeterite_ingot", "yeeterite_pickaxe", "yeeterite_helmet", "yeeterite_bonder", "yeeterite_hammer", "yeeterite_bow", "yeeterite_arrow", "yeeterite_yeeter", "yeeterite_block"})
            assertNotNull(class_7923.field_41178.method_10223(new class_2960("brrrrock", item)), item);
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("brrrrock", "yeeterite_block")));
        assertNotNull(class_7923.field_41177.method_10223(new class_2960("brrrrock", "yeeterite_arrow")));
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("brrrrock", "brrrrock")));
        // Typed as Object so that assertInstanceOf checks the runtime class; it passes only when
        // the loaded class_1706 implements the accessor interface.
        Object anvil = new class_1706(new class_3222(new class_3218()));
        assertInstanceOf(YeeteriteForgingScreenHandlerAccessor.class, anvil);
    }
}
