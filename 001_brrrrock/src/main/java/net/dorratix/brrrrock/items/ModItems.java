/*
 * Item registration helper: registerItem queues an item for its creative group and registers it
 * under the brrrrock namespace, and registerModItems triggers the whole Yeeterite item set.
 */
package net.dorratix.brrrrock.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class ModItems
{
    public static class_1792 registerItem(String name, class_1792 item, class_5321<class_1761> itemGroup)
    {
        // Only a listener is added here; the item is appended whenever Fabric fills that group's
        // entries.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> entries.method_45421(item));
        return class_2378.method_10230(class_7923.field_41178, new class_2960("brrrrock", name), item);
    }

    public static void registerModItems()
    {
        BrrrrockMod.Log("Creating New Items for brrrrock");
        YeeteriteItems.load();
    }
}
