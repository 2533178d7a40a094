/*
 * Tests the three effects of a full Yeeterite suit: an extra movement step in lava, clearer lava
 * fog and fire resistance. Each is compared with a player whose boots are replaced. Tests that
 * switch a config flag off restore it in a finally block, because BrrrrockMod.Config is shared by
 * every test in the run.
 */
package net.dorratix.brrrrock.items;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ArmourTest {
    static { KnotClient.boot(); }
    final class_3218 world = new class_3218();

    /**
     * Places the player at (0.5, 0, 0.5), inside the block at the origin, and fills the four
     * armour slots; with fullSuit false, the boots slot holds field_22030 instead.
     */
    class_3222 player(boolean fullSuit) {
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 0.0, 0.5);
        player.method_5673(class_1304.field_6169, new class_1799(YeeteriteItems.YeeteriteHelmet));
        player.method_5673(class_1304.field_6174, new class_1799(YeeteriteItems.YeeteriteChestplate));
        player.method_5673(class_1304.field_6172, new class_1799(YeeteriteItems.YeeteriteLeggings));
        player.method_5673(class_1304.field_6166, new class_1799(fullSuit ? YeeteriteItems.YeeteriteBoots : class_1802.field_22030));
        return player;
    }

    @Test
    void magmaStrideAddsAMovementStepInLava() {
        // The lava at the origin is the block both players stand in.
        world.setFluid(new class_2338(0, 0, 0), class_3610.LAVA);
        class_3222 suited = player(true), partial = player(false);
        suited.method_6091(class_243.field_1353);
        partial.method_6091(class_243.field_1353);
        // With the same input field_1353, the suited player has already moved down 0.02 and has
        // velocity -0.021. The partial one stays at 0 with velocity -0.02, which shows the suit
        // running one extra movement step.
        assertEquals(-0.02, suited.method_23318(), 1e-6);
        assertEquals(-0.021, suited.method_18798().field_1351, 1e-6);
        assertEquals(0.0, partial.method_23318(), 1e-9);
        assertEquals(-0.02, partial.method_18798().field_1351, 1e-6);
    }

    /**
     * Updates a camera on the entity, applies fog through method_3211, then reads back the range
     * it left on RenderSystem.
     */
    float[] fog(class_1297 entity) {
        class_4184 camera = new class_4184();
        camera.update(entity, class_5636.field_27885, class_243.field_1353);
        class_758.method_3211(camera, class_758.class_4596.field_20946, 192, false, 0);
        return new float[]{RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()};
    }

    @Test
    void lavaSightClearsTheFogWithTheFullSuit() {
        // The full suit gives fog from 0 to 60; otherwise the range is 0.25 to 1, the same as with
        // LavaSight turned off.
        assertArrayEquals(new float[]{0, 60}, fog(player(true)));
        assertArrayEquals(new float[]{0.25F, 1}, fog(player(false)));
        BrrrrockMod.Config.LavaSight(false);
        try {
            assertArrayEquals(new float[]{0.25F, 1}, fog(player(true)));
        } finally {
            BrrrrockMod.Config.LavaSight(true);
        }
    }

    @Test
    void fullSuitGivesFireResistanceWhileConfigured() {
        class_3222 suited = player(true), partial = player(false);
        // One tick lets the method_7888 of each worn piece run.
        suited.method_5773();
        partial.method_5773();
        assertTrue(suited.method_6059(class_1294.field_5918));
        assertFalse(partial.method_6059(class_1294.field_5918));
        BrrrrockMod.Config.FireResistArmour(false);
        try {
            class_3222 other = player(true);
            other.method_5773();
            assertFalse(other.method_6059(class_1294.field_5918));
        } finally {
            BrrrrockMod.Config.FireResistArmour(true);
        }
    }
}
