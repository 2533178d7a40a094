/*
 * Checks how fast the Yeeterite pickaxe breaks blocks at given heights, and how the anvil treats a
 * Bonder placed in its second slot. Both helpers work on the shared world and player fields, which
 * JUnit creates anew for each test method. The launcher boot in the static block runs once, before
 * any of them.
 */
package net.dorratix.brrrrock;

import static org.junit.jupiter.api.Assertions.*;

import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BedrockAndAnvilTest {
    static { KnotClient.boot(); }
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);

    /**
     * Puts the tool in the player's field_6173 slot, then asks for the method_9594 value of the
     * block's default state at (0, y, 0); each call overwrites the slot.
     */
    float delta(class_1792 tool, class_2248 block, int y) {
        player.method_5673(class_1304.field_6173, new class_1799(tool));
        return block.method_9594(block.method_9564(), player, world, new class_2338(0, y, 0));
    }

    @Test
    void yeeteritePickaxeBreaksBedrockAtConfiguredSpeed() {
        // With the default MiningSpeed of 10, the value on bedrock is 1/10 = 0.1.
        assertEquals(1.0F / 10, delta(YeeteriteItems.YeeteritePickaxe, class_2246.field_9987, 0), 1e-6);
        assertEquals(0.0F, delta(class_1802.field_22024, class_2246.field_9987, 0));
        // On field_10340 the expected value is 420.69 / 1.5 / 30 ≈ 9.3487, checked to within
        // 0.001.
        assertEquals(420.69F / 1.5F / 30, delta(YeeteriteItems.YeeteritePickaxe, class_2246.field_10340, 0), 1e-3);
    }

    @Test
    void voidProtectionKeepsTheBottomLayer() {
        // Height -64, and anything below it such as -70, gives 0 even with the Yeeterite pickaxe.
        assertEquals(0.0F, delta(YeeteriteItems.YeeteritePickaxe, class_2246.field_9987, -64));
        assertEquals(0.0F, delta(YeeteriteItems.YeeteritePickaxe, class_2246.field_9987, -70));
    }

    /**
     * Builds a new menu on each call, with the equipment in slot 0, a fresh Bonder in slot 1 and
     * the given name passed to method_7625.
     */
    class_1706 anvil(class_1799 equipment, String name) {
        class_1706 anvil = new class_1706(player);
        anvil.setInput(0, equipment);
        anvil.setInput(1, new class_1799(YeeteriteItems.YeeteriteBonder));
        anvil.method_7625(name);
        return anvil;
    }

    @Test
    void bonderMakesTaggedEquipmentUnbreakable() {
        class_1799 pickaxe = new class_1799(YeeteriteItems.YeeteritePickaxe);
        class_1706 anvil = anvil(pickaxe, "Forever");
        class_1799 out = anvil.output();
        // Unbreakable reads 1 on the output but 0 on the input stack, so the input is left as it
        // was.
        assertEquals(1, out.method_7969().method_10571("Unbreakable"));
        assertEquals("Forever", out.method_7969().method_10562("display").method_10558("Name"));
        assertEquals(0, pickaxe.method_7969().method_10571("Unbreakable"));
        // The cost is 30: field_7520 at 29 refuses the take, 30 allows it, and at 0 only the
        // creative flag from method_31549 lets it through.
        assertEquals(30, anvil.method_17369());
        player.field_7520 = 29;
        assertFalse(anvil.canTake());
        player.field_7520 = 30;
        assertTrue(anvil.canTake());
        player.field_7520 = 0;
        player.method_31549().field_7477 = true;
        assertTrue(anvil.canTake());
        player.method_31549().field_7477 = false;
        // Once the stack is named Old, renaming it to a single space gives an output with no
        // custom name.
        pickaxe.method_7977(class_2561.method_43470("Old"));
        assertFalse(anvil(pickaxe, " ").output().method_7938());
    }

    @Test
    void bonderLeavesOtherItemsToTheGame() {
        class_1799 bonded = anvil(new class_1799(YeeteriteItems.YeeteritePickaxe), "").output();
        // An already bonded stack, the ingot and field_22024 all get an empty output, and for the
        // bonded stack the cost stays 0.
        assertTrue(anvil(bonded, "").output().method_7960());
        assertTrue(anvil(new class_1799(YeeteriteItems.YeeteriteIngot), "x").output().method_7960());
        assertTrue(anvil(new class_1799(class_1802.field_22024), "x").output().method_7960());
        assertEquals(0, anvil(bonded, "").method_17369());
    }
}
