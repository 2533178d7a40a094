/*
 * Hooks Fabric's loot-table modification event so that the vanilla Warden table gains an extra
 * pool holding the Yeeterite upgrade template, and logs when that change is made.
 */
package net.dorratix.brrrrock.events;

import java.util.concurrent.atomic.AtomicBoolean;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class ModdedLootTables
{
    /**
     * Compared with each table id the event reports; only the table with this id is changed.
     */
    private static final class_2960 WardenId = new class_2960("minecraft", "entities/warden");

    public static void modifyLootTables()
    {
        // Lambdas can capture only effectively final locals, so the flag is held in a mutable
        // AtomicBoolean that the callback can set.
        final var modifySuccess = new AtomicBoolean(false);

        // Fabric invokes this callback for every loot table it loads, so the id check below picks
        // out the Warden table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) ->
        {
            if (WardenId.equals(id))
            {
                // Add a pool that may drop the upgrade template
                final var updatedLootTable = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_221.method_939())
                        .method_351(class_73.method_401().method_437(5))
                        .method_351(class_77.method_411(YeeteriteItems.YeeteriteUpgradeTemplate).method_437(1));

                // Apply changes
                tableBuilder.method_336(updatedLootTable);

                // We successfully modified the warden loot table!
                modifySuccess.set(true);
                BrrrrockMod.Log("Successfully modified Warden Loot-table");
            }
        });

        if (!modifySuccess.get())
        {
            BrrrrockMod.Log("Failed to modify Warden Loot-table :c");
        }
    }
}
