/*
 * Declares the mod's blocks as static fields whose initializers register them, and that
 * registration happens when load forces class initialization.
 */
package net.dorratix.brrrrock.block.data;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.block.ModBlocks;
import net.dorratix.brrrrock.items.ModItemGroup;

public class YeeteriteBlocks {
    public static final class_2248 YeeteriteBlock = ModBlocks.registerBlock("yeeterite_block",
            new class_2248(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15994)
                    .strength(6f).requiresTool()
                    .sounds(class_2498.field_27197)),
                    ModItemGroup.YeeteriteGroup);

    public static void load()
    {
        // getFields counts public fields, which here is one, so the message reads "Loading 1
        // Yeeterite Blocks".
        BrrrrockMod.Log("Loading " + YeeteriteBlocks.class.getFields().length + " Yeeterite Blocks");
    }
}
