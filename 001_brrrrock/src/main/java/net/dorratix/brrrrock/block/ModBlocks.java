/*
 * Registers mod blocks under the brrrrock namespace and, unless told not to, a matching fireproof
 * block item that is added to the given creative group. registerModBlocks touches the block list
 * so that its static registrations run.
 */
package net.dorratix.brrrrock.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.block.data.YeeteriteBlocks;

public class ModBlocks {
    public static class_2248 registerBlock(String Name, class_2248 Block, class_5321<class_1761> Group)
    {
        // Defaults to also creating the block item.
        return registerBlock(Name, Block, Group, false);
    }

    public static class_2248 registerBlock(String Name, class_2248 Block, class_5321<class_1761> Group, boolean WithoutItem)
    {
        if(!WithoutItem) registerBlockItem(Name, Block, Group);
        // Returns the registered block, so callers can keep it in a static field.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BrrrrockMod.ModId, Name), Block);
    }

    private static void registerBlockItem(String Name, class_2248 Block, class_5321<class_1761> Group)
    {
        // Each call adds another listener to that group's entries event.
        ItemGroupEvents.modifyEntriesEvent(Group).register(entries -> entries.method_45421(Block));
        // The item uses the same id as the block.
        class_2378.method_10230(class_7923.field_41178, new class_2960(BrrrrockMod.ModId, Name),
                new class_1747(Block, new FabricItemSettings().fireproof()));
    }

    public static void registerModBlocks()
    {
        BrrrrockMod.Log("Registering New Blocks for " + BrrrrockMod.ModId);
        YeeteriteBlocks.load();
    }
}
