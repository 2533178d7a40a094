/*
 * Tests the Yeeterite yeeter's block interactions: making paths and tilling on field_10219,
 * stripping logs, scraping and removing wax. It also checks that the yeeter passes on other blocks
 * while mining every block at the tool material's full speed. use() places a state at (0, 64, 0),
 * calls method_7884 with a hit on the given side and returns what the block became, so each
 * assertion compares the block before and after.
 */
package net.dorratix.brrrrock.items;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.dorratix.brrrrock.items.data.materials.ModToolMaterials;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class YeeterTest {
    static { KnotClient.boot(); }
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    final class_1799 stack = new class_1799(YeeteriteItems.YeeteriteYeeter);
    final class_2338 pos = new class_2338(0, 64, 0);
    static final class_1269 DONE = class_1269.field_21466, PASS = class_1269.field_5811;

    /**
     * Flag 3 is passed to method_8652, and the hit vector is the top centre of pos whatever side
     * is named.
     */
    class_2680 use(class_2680 state, class_2350 side, class_1269 result) {
        world.method_8652(pos, state, 3);
        player.method_5673(class_1304.field_6173, stack);
        assertEquals(result, stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), side, pos, false))));
        return world.method_8320(pos);
    }

    /**
     * Shorter form that always hits the top side.
     */
    class_2680 use(class_2248 block, class_1269 result) { return use(block.method_9564(), class_2350.field_11036, result); }

    @Test
    void makesPathsAndTillsWhenSneaking() {
        // A top-side use without sneaking gives field_10194, while a bottom-side use passes and
        // leaves the block as it was.
        assertEquals(field_10194.method_9564(), use(field_10219, DONE));
        assertEquals(field_10219.method_9564(), use(field_10219.method_9564(), class_2350.field_11033, PASS));
        player.method_5660(true);
        // Sneaking gives field_10362 instead.
        assertEquals(field_10362.method_9564(), use(field_10219, DONE));
        assertEquals(field_10219.method_9564(), use(field_10219.method_9564(), class_2350.field_11033, PASS));
        // With field_10340 above, the top-side use passes both when sneaking and when not.
        world.method_8652(pos.method_10084(), field_10340.method_9564(), 3);
        assertEquals(field_10219.method_9564(), use(field_10219, PASS));
        player.method_5660(false);
        assertEquals(field_10219.method_9564(), use(field_10219, PASS));
        // Only the two successful changes cost durability, one point each.
        assertEquals(2, stack.method_7919());
    }

    @Test
    void stripsLogsKeepingTheAxis() {
        // The log's axis value field_11048 carries over when it is stripped to field_10519.
        class_2680 log = use(field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), class_2350.field_11043, DONE);
        assertEquals(field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), log);
        assertEquals(1, stack.method_7919());
    }

    @Test
    void scrapesAndRemovesWax() {
        // field_27118 and field_27133 both end as field_27119, at one damage each.
        assertEquals(field_27119.method_9564(), use(field_27118, DONE));
        assertEquals(field_27119.method_9564(), use(field_27133, DONE));
        assertEquals(2, stack.method_7919());
    }

    @Test
    void passesElsewhereButMinesEverythingAtFullSpeed() {
        // Blocks with no matching action pass and cost no durability.
        assertEquals(field_27119.method_9564(), use(field_27119, PASS));
        assertEquals(field_10340.method_9564(), use(field_10340, PASS));
        assertEquals(0, stack.method_7919());
        for (class_2248 b : new class_2248[]{field_10340, field_10431, field_9987}) {
            // method_7351 returns the material's method_8027 even for field_9987, and method_7305
            // is true for all three blocks.
            assertEquals(ModToolMaterials.YeeteriteToolMaterial.method_8027(), player.method_7351(b.method_9564()));
            assertTrue(player.method_7305(b.method_9564()));
        }
    }
}
