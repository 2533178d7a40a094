/*
 * Tests the Yeeterite bow. With no ammunition it spawns its own arrow entity, ordinary arrows in
 * the inventory are fired and used up outside creative mode, and the arrow renderer and tooltips
 * point at the expected resources. fire() drives a full use-then-release cycle and returns the
 * last entity in the world, so every check after it is on the newest arrow.
 */
package net.dorratix.brrrrock.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dorratix.brrrrock.entities.ModEntities;
import net.dorratix.brrrrock.entities.arrow.YeeteriteArrowEntity;
import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BowTest {
    static { KnotClient.boot(); }
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    final class_1799 bow = new class_1799(YeeteriteItems.YeeteriteBow);

    class_1665 fire() {
        player.method_5673(class_1304.field_6173, bow);
        // Starting the use must give field_21466 before the release; 4990 is then passed to
        // method_7840 as the remaining use time.
        assertEquals(class_1269.field_21466, bow.method_7909().method_7836(world, player, class_1268.field_5808).method_5467());
        bow.method_7909().method_7840(bow, world, player, 4990);
        return (class_1665) world.entities.get(world.entities.size() - 1);
    }

    @Test
    void firesAYeeteriteArrowWithoutAmmo() {
        // A yaw of 90 aims the shot along negative x, hence the x velocity of -6.0.
        player.method_36456(90);
        class_1665 arrow = fire();
        assertInstanceOf(YeeteriteArrowEntity.class, arrow);
        // method_18387 on the arrow's entity type gives 4.
        assertEquals(4, ModEntities.YeeteriteArrow.method_18387());
        assertSame(player, arrow.method_24921());
        assertEquals(-6.0, arrow.method_18798().field_1352, 1e-6);
        assertTrue(arrow.method_7443());
        // The punch of the bow's own arrow falls anywhere from 10 to 49, so only the range is
        // checked.
        assertTrue(arrow.punch() >= 10 && arrow.punch() < 50);
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        // Picking the arrow up yields a Yeeterite arrow item.
        assertTrue(arrow.pickupStack().method_31574(YeeteriteItems.YeeteriteArrow));
        // One shot costs one point of damage and records one stat.
        assertEquals(1, bow.method_7919());
        assertEquals(1, player.stats.size());
    }

    @Test
    void ordinaryArrowsAreUsedUpOutsideCreative() {
        // A single ordinary arrow is given, and the bow carries punch 2 in its Enchantments tag.
        class_1799 arrows = new class_1799(class_1802.field_8107, 1);
        player.method_31548().method_7394(arrows);
        class_2487 enchantments = new class_2487();
        enchantments.method_10569("minecraft:punch", 2);
        bow.method_7948().method_10566("Enchantments", enchantments);
        player.method_31549().field_7477 = true;
        class_1665 arrow = fire();
        assertInstanceOf(class_1667.class, arrow);
        // With ammunition, the plain class_1667 arrow is fired and its punch is exactly the
        // enchantment level 2, not the random range.
        assertEquals(2, arrow.punch());
        // In creative mode the arrow count stays at 1.
        assertEquals(1, arrows.method_7947());
        player.method_31549().field_7477 = false;
        // Outside creative the last arrow is used up, the inventory's field_7547 list becomes
        // empty, and the arrow's pickup value is field_7592.
        assertEquals(class_1665.class_1666.field_7592, fire().field_7572);
        assertTrue(player.method_31548().field_7547.isEmpty());
    }

    @Test
    void rendererTextureAndTooltips() {
        YeeteriteArrowEntity arrow = new YeeteriteArrowEntity(world, player);
        // The renderer is built through the registry entry for ModEntities.YeeteriteArrow and
        // asked for the texture of a new arrow.
        class_2960 texture = ((class_897<YeeteriteArrowEntity>) EntityRendererRegistry.get(ModEntities.YeeteriteArrow).create(new class_5617.class_5618())).method_3931(arrow);
        assertEquals("brrrrock:textures/entity/yeeterite_arrow.png", texture.toString());
        // The texture path must also exist as a resource on the test classpath.
        assertNotNull(getClass().getResource("/assets/brrrrock/" + texture.method_12832()));
        // The text of each tooltip line must match the name key and the two tooltip keys, in this
        // order.
        assertEquals(List.of("item.brrrrock.yeeterite_bow", "item.brrrrock.yeeterite_bow.tooltip", "item.brrrrock.yeeterite_bow.tooltip_2"),
                bow.method_7950(player, class_1836.field_8934).stream().map(class_2561::getString).toList());
        assertEquals("item.brrrrock.yeeterite_arrow.tooltip", new class_1799(YeeteriteItems.YeeteriteArrow).method_7950(player, class_1836.field_8934).get(1).getString());
    }
}
