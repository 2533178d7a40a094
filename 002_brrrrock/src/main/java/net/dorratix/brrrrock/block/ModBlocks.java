package net.dorratix.brrrrock.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.item.ModItemGroup;

/**
 * Each static field registers its block when this class first loads. registerModBlocks exists only
 * to cause that load.
 */
public class ModBlocks{

    public static final class_2248 Yeeterite_Block = registerBlock( // Register Block & Block Item
            "yeeterite_block", // Block Name
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), // Block Properties
            ModItemGroup.BRRRROCK // Item Group For the Block Item
    );

    public static final class_2248 Fake_Bedrock = registerBlock( // Register Block & Block Item
            "fake_bedrock_block", // Block Name
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(50f).requiresTool()), // Block Properties
            ModItemGroup.BRRRROCK // Item Group For the Block Item
    );



    /**
     * The block item is registered before the block, and both use the id built from MOD_ID and
     * Name. Returns the registered block.
     */
    private static class_2248 registerBlock(String Name,class_2248 Block,class_1761 Group){
        registerBlockItem(Name,Block,Group); // Register The Block Item For The Block
        return class_2378.method_10230(class_7923.field_41175,new class_2960(BrrrrockMod.MOD_ID,Name),Block); // Register Block & return
    }

    private static void registerBlockItem(String Name, class_2248 Block,class_1761 Group){
        // The listener adds the block to Group each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(Group).register((content) -> content.method_45421(Block)); // Register Block Item To Group
        // Every block item is fireproof, whatever the block's own settings are.
        class_2378.method_10230(class_7923.field_41178,new class_2960(BrrrrockMod.MOD_ID,Name),new class_1747(Block,new FabricItemSettings().fireproof())); // Register Block Item
    }

    public static void registerModBlocks(){
        BrrrrockMod.LOGGER.info("Registering New Blocks for "+ BrrrrockMod.MOD_ID); // Log To Console
    }
}
