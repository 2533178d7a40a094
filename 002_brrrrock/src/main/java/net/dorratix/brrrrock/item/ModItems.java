/*
 * Creates and registers the mod's ingot, five tools and four armour pieces. Each static field is
 * filled by registerItem as the class initializes, top to bottom. That call adds the item to the
 * BRRRROCK tab's entries and registers it under brrrrock:<name>. Tools take their tier numbers
 * from ModToolMaterials.YEETERITE, and armour takes its material from
 * ModArmourMaterials.YEETERITE. Every item gets fireproof settings.
 */
package net.dorratix.brrrrock.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.item.custom.ModArmourMaterials;
import net.dorratix.brrrrock.item.custom.ModToolMaterials;
import net.dorratix.brrrrock.item.custom.tools.ModAxe;
import net.dorratix.brrrrock.item.custom.tools.ModHoe;
import net.dorratix.brrrrock.item.custom.tools.ModPickaxe;

public class ModItems {

    public static final class_1792 YEETERITE_INGOT = registerItem( // Register Item
            "yeeterite_ingot", // Items Name ID
            new class_1792(new FabricItemSettings().fireproof()), // Item Properties
            ModItemGroup.BRRRROCK // Group Item Adds To
    );

    public static final class_1792 YEETERITE_PICKAXE = registerItem(
            "yeeterite_pickaxe",
            new ModPickaxe(ModToolMaterials.YEETERITE,1,2.5f,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    public static final class_1792 YEETERITE_SWORD = registerItem(
            "yeeterite_sword",
            new class_1829(ModToolMaterials.YEETERITE,3,3f,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    public static final class_1792 YEETERITE_AXE = registerItem(
            "yeeterite_axe",
            new ModAxe(ModToolMaterials.YEETERITE,4f,2.5f,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    /**
     * This field is named YEETERITE_SHOVEL, but it holds a ModHoe registered as
     * brrrrock:yeeterite_hoe; the string sets the id, not the field name.
     */
    public static final class_1792 YEETERITE_SHOVEL = registerItem(
            "yeeterite_hoe",
            new ModHoe(ModToolMaterials.YEETERITE,0,2f,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    /**
     * In the same way, this field holds a class_1821 registered as brrrrock:yeeterite_shovel.
     */
    public static final class_1792 YEETERITE_HOE = registerItem(
            "yeeterite_shovel",
            new class_1821(ModToolMaterials.YEETERITE,0f,2f,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    /**
     * Unlike the other three armour pieces, which are plain class_1738, the helmet is built as a
     * ModArmour.
     */
    public static final class_1792 YEETERITE_HELMET = registerItem(
            "yeeterite_helmet",
            new ModArmour(ModArmourMaterials.YEETERITE,class_1738.class_8051.field_41934,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    public static final class_1792 YEETERITE_CHESTPLATE = registerItem(
            "yeeterite_chestplate",
            new class_1738(ModArmourMaterials.YEETERITE,class_1738.class_8051.field_41935,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    public static final class_1792 YEETERITE_LEGGINGS = registerItem(
            "yeeterite_leggings",
            new class_1738(ModArmourMaterials.YEETERITE,class_1738.class_8051.field_41936,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    public static final class_1792 YEETERITE_BOOTS = registerItem(
            "yeeterite_boots",
            new class_1738(ModArmourMaterials.YEETERITE,class_1738.class_8051.field_41937,new FabricItemSettings().fireproof()),
            ModItemGroup.BRRRROCK
    );

    /**
     * The entries lambda only runs when the tab's modify event fires. method_10230 registers the
     * item at once and returns it, and that return value is what the static field holds. For
     * example, "yeeterite_ingot" gives the id brrrrock:yeeterite_ingot.
     */
    private static class_1792 registerItem(String Name,class_1792 Item,class_1761 Group){
        ItemGroupEvents.modifyEntriesEvent(Group).register((content) -> content.method_45421(Item));
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BrrrrockMod.MOD_ID, Name), Item);
    }

    /**
     * This method only logs. Its use is that BrrrrockMod.onInitialize calls it before
     * ModBlocks.registerModBlocks, which forces this class to initialize and run every
     * registerItem call above.
     */
    public static void registerModItems() {
        BrrrrockMod.LOGGER.info("Registering New Items for "+ BrrrrockMod.MOD_ID);
    }
}
