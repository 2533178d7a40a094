/*
 * Tests the Yeeterite hammer, which breaks an area of blocks around the one it hits. dig() fills a
 * box with one block type, aims the shared player, and breaks a single block through the
 * interaction manager. It then checks every position in the box against a predicate that says
 * which blocks should remain. Other tests cover toggling the area size with sneak-use, the client
 * outline drawn around the area, and the tooltips for each size.
 */
package net.dorratix.brrrrock.items;

import static org.junit.jupiter.api.Assertions.*;

import io.wispforest.owo.ui.core.Color;
import java.util.List;
import java.util.function.Predicate;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HammerTest {
    static { KnotClient.boot(); }
    final class_3218 w = new class_3218();
    final class_3222 p = new class_3222(w);
    final class_1799 ham = new class_1799(YeeteriteItems.YeeteriteHammer);

    static void fill(class_1937 v, class_3341 b) {
        // Every position in the box is set to the default state of field_10566, replacing whatever
        // was there.
        for (class_2338 q : class_2338.method_23627(b)) v.method_8501(q, class_2246.field_10566.method_9564());
    }

    /**
     * The pitch and the position (0.5, y, z) decide which face of pos the player looks at, and so
     * which layer is cleared; kept must be true for exactly the blocks that remain.
     */
    void dig(class_3341 box, float pitch, double y, double z, class_2338 pos, Predicate<class_2338> kept) {
        fill(w, box);
        p.method_5673(class_1304.field_6173, ham);
        p.method_5814(.5, y, z);
        p.method_36457(pitch);
        p.field_13974.method_14266(pos);
        // The position's toString serves as the failure message.
        for (class_2338 q : class_2338.method_23627(box)) assertEquals(kept.test(q), !w.method_8320(q).method_26215(), q::toString);
    }

    @Test
    void breaksTheLayerFacingTheHitSide() {
        class_2487 chest = new class_2487();
        w.setBlockEntity(new class_2338(1, 0, 1), new class_2586(chest));
        // Looking straight down (pitch 90) from y 1 at the origin clears the 3×3 at y 0, with x
        // and z from -1 to 1, and leaves the y -1 layer standing.
        dig(new class_3341(-2, -1, -2, 2, 0, 2), 90, 1, .5, new class_2338(0, 0, 0), q -> q.method_10264() < 0 || Math.abs(q.method_10263()) > 1 || Math.abs(q.method_10260()) > 1);
        // Eight item entities lie at height 1, and exactly one item carries the chest's compound
        // itself, compared by identity; the hammer takes 9 damage, one per broken block.
        assertEquals(8, w.entities.stream().filter(e -> e.method_23318() == 1).count());
        assertEquals(1, w.entities.stream().filter(e -> ((class_1542) e).method_6983().method_7969() == chest).count());
        assertEquals(9, ham.method_7919());
    }

    @Test
    void voidProtectionKeepsTheBottomLayer() {
        w.setBottomY(0);
        // Facing along z from z -2.5 and hitting (0, 1, 0) in a world whose bottom is y 0, the 3×3
        // covers y 0 to 2 at z 0. Only y 1 and 2 are cleared: y 0 is the bottom layer, y 3 lies
        // outside the area, and z 1 is behind it.
        dig(new class_3341(-2, 0, 0, 2, 3, 1), 0, 0, -2.5, new class_2338(0, 1, 0), q -> q.method_10260() > 0 || q.method_10264() % 3 == 0 || Math.abs(q.method_10263()) > 1);
    }

    @Test
    void fiveByFiveOnASideFace() {
        // DigSize 2 selects the 5×5 area; in creative mode no drops appear and the hammer takes no
        // damage.
        ham.method_7948().method_10569("DigSize", 2);
        p.method_31549().field_7477 = true;
        // Hitting (0, 1, 0) clears x -2 to 2 and y 0 to 4, so the rows above y 4 and the columns
        // beyond x ±2 remain.
        dig(new class_3341(-3, 0, 0, 3, 5, 0), 0, 0, -2.5, new class_2338(0, 1, 0), q -> q.method_10264() > 4 || Math.abs(q.method_10263()) > 2);
        assertTrue(w.entities.isEmpty());
        assertEquals(0, ham.method_7919());
    }

    @Test
    void sneakUseTogglesTheMode() {
        p.method_5673(class_1304.field_6173, ham);
        p.method_5660(true);
        class_1792 h = ham.method_7909();
        // Each sneaking main-hand use flips DigSize between 1 and 2 and sends the matching chat
        // message.
        for (int m : new int[]{1, 2, 1}) {
            h.method_7836(w, p, class_1268.field_5808);
            assertEquals(m, ham.method_7969().method_10550("DigSize"));
            assertEquals("Changed Dig Mode to " + (m == 2 ? "5x5" : "3x3"), p.lastMessage.getString());
        }
        // An off-hand use, and then a main-hand use without sneaking, both leave DigSize at 1.
        h.method_7836(w, p, class_1268.field_5810);
        p.method_5660(false);
        h.method_7836(w, p, class_1268.field_5808);
        assertEquals(1, ham.method_7969().method_10550("DigSize"));
    }

    @Test
    void outlinesTheArea() {
        // Sets the global client world, player and hit result that the world renderer reads; they
        // are cleared in the finally block so that later tests start without them.
        class_310 c = class_310.method_1551();
        class_638 cw = new class_638();
        cw.setBottomY(0);
        // Blocks fill x -1 to 1 at y 0 and 1, plus x -1 to 0 at y 2, all at z 0.
        fill(cw, new class_3341(-1, 0, 0, 1, 1, 0));
        fill(cw, new class_3341(-1, 2, 0, 0, 2, 0));
        c.field_1687 = cw;
        c.field_1724 = new class_746(cw);
        c.field_1724.method_5673(class_1304.field_6173, ham);
        // The hit is (0, 1, 0) from side field_11043, so the 3×3 area is x -1 to 1 and y 0 to 2 on
        // the z 0 plane.
        c.field_1765 = new class_3965(new class_243(.5, 1.5, 0), class_2350.field_11043, new class_2338(0, 1, 0), false);
        Color old = BrrrrockMod.Config.HammerHighlightColour(), k = Color.ofRgb(0x336699);
        BrrrrockMod.Config.HammerHighlightColour(k);
        class_761.outlines.clear();
        try {
            new class_761().render(new class_4184(), new class_4587(), l -> null);
        } finally {
            BrrrrockMod.Config.HammerHighlightColour(old);
            c.field_1687 = null; c.field_1724 = null; c.field_1765 = null;
        }
        String h = "" + k.red() + k.green() + k.blue() + .65F;
        // The expected outlines are the four filled blocks in the area other than the hit one,
        // drawn in the configured colour at alpha 0.65. Row y 0 is left out as the bottom layer,
        // and (1, 2, 0) is air. The hit block itself comes last, in black at 0.4.
        assertEquals(List.of("(-1.0, 1.0, 0.0)" + h, "(-1.0, 2.0, 0.0)" + h, "(0.0, 2.0, 0.0)" + h, "(1.0, 1.0, 0.0)" + h, "(0.0, 1.0, 0.0)0.00.00.00.4"),
                class_761.outlines.stream().map(o -> o.at() + "" + o.red() + o.green() + o.blue() + o.alpha()).toList());
    }

    @Test
    void tooltips() {
        String k = "item.brrrrock.yeeterite_";
        class_1836 t = class_1836.field_8934;
        for (int m = 1; m < 3; m++) {
            // Sizes 1 and 2 are tried, and the tooltip callback must add the line for that size,
            // tooltip_3x3 or tooltip_5x5.
            ham.method_7948().method_10569("DigSize", m);
            List<class_2561> lines = ham.method_7950(p, t);
            ItemTooltipCallback.EVENT.invoker().getTooltip(ham, t, lines);
            assertEquals(List.of(k + "hammer", k + "hammer.tooltip", k + "hammer.tooltip_" + (m > 1 ? "5x5" : "3x3")), lines.stream().map(class_2561::getString).toList());
        }
        assertEquals(List.of(k + "bonder", k + "bonder.tooltip"), new class_1799(YeeteriteItems.YeeteriteBonder).method_7950(p, t).stream().map(class_2561::getString).toList());
    }
}
